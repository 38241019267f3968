// Stand-in for Minecraft's LivingEntity: keeps its effects and the hand it is using.
package net.minecraft;

import java.util.*;

public class class_1309 {
    public final List<class_1293> effects = new ArrayList<>();
    public class_1268 activeHand;
    public double x, y, z;

    public boolean method_37222(class_1293 effect, Object source) { return effects.add(effect); }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public void method_6019(class_1268 hand) { activeHand = hand; }
}
