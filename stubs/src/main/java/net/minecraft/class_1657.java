// Stand-in for Minecraft's PlayerEntity: a creative flag, an inventory and what it dropped.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public boolean creative;
    public final class_1661 inventory = new class_1661();
    public final List<class_1799> dropped = new ArrayList<>();

    public boolean method_68878() { return creative; }

    public class_1661 method_31548() { return inventory; }

    public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }
}
