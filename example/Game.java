// Plays the game's part: starts the mod, fills its creative group, shows the tooltip and drinks the bucket.
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) {
        // The entrypoints that fabric.mod.json names, as Fabric Loader starts them
        new valbemex.MysticWaterBucket().onInitialize();
        new valbemex.MysticWaterBucketClient().onInitializeClient();

        class_1792 item = ItemGroupEvents.fill(class_7706.field_41061).get(0);
        System.out.println("Creative group: " + item.settings.key.value());
        class_1799 stack = new class_1799(item);
        item.method_67187(stack, null, null, text -> System.out.println("Tooltip: " + text), null);

        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657();
        System.out.println("Use: " + item.method_7836(world, player, class_1268.field_5808) + " "
            + item.method_7853(stack) + " " + item.method_7881(stack, player) + " ticks");
        stack = item.method_7861(stack, world, player);
        System.out.println("Effects: " + player.effects + "\nSounds: " + world.sounds);
        System.out.println("In hand: " + (stack.item == class_1802.field_8550 ? "empty bucket" : stack.item));
    }
}
