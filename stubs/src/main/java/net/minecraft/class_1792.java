// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    /**
     * Gives null here, where Minecraft's Item passes.
     */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

    public int method_7881(class_1799 stack, class_1309 user) { return 0; }

    /**
     * Gives null, where Minecraft's Item gives the no-action use kind.
     */
    public class_1839 method_7853(class_1799 stack) { return null; }

    public boolean method_7886(class_1799 stack) { return false; }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent,
                             Consumer<class_2561> textConsumer, class_1836 type) {}

    public static class class_1793 {
        public class_5321<class_1792> key;
        public int maxCount;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    }

    public interface class_9635 {}
}
