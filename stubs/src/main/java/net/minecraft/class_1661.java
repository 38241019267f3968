// Stand-in for Minecraft's PlayerInventory: a fixed number of slots.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> stacks = new ArrayList<>();

    public boolean method_7394(class_1799 stack) { return stacks.size() < 36 && stacks.add(stack); }
}
