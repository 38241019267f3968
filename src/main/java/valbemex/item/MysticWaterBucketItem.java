/*
 * Defines a drinkable item: using it starts a timed use lasting DRINK_TIME ticks, and when that
 * use completes the server applies four status effects and plays a sound. Afterwards, unless
 * method_68878 reports true, one item is taken from the stack. An empty bucket then either
 * replaces the emptied stack in hand, goes into the inventory, or is dropped. The item always
 * renders with a glint, and its tooltip shows two translated lines followed by four fixed lines
 * listing the effects.
 */
package valbemex.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MysticWaterBucketItem extends class_1792 {
    private static final int DRINK_TIME = 32; // 1.6 seconds

    public MysticWaterBucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Starts using the item in the given hand and reports success; the effects come later, in the
     * method below, once the use time has run out.
     */
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        return class_1269.field_21466;
    }

    /**
     * Runs when use completes; effects and sound apply only when field_9236 is false (the server
     * side), durations are in ticks at 20 per second (600 ticks is 30 s), and amplifier 1 means
     * level II.
     */
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Apply the 4 magical effects
        if (!world.field_9236) {
            // Regeneration II for 30 seconds (600 ticks)
            user.method_37222(new class_1293(class_1294.field_5924, 600, 1), null);

            // Water Breathing for 3 minutes (3600 ticks)
            user.method_37222(new class_1293(class_1294.field_5923, 3600, 0), null);

            // Night Vision for 2 minutes (2400 ticks)
            user.method_37222(new class_1293(class_1294.field_5925, 2400, 0), null);

            // Dolphin's Grace for 1 minute (1200 ticks)
            user.method_37222(new class_1293(class_1294.field_5900, 1200, 0), null);

            // Play a sound at the user's position
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                          class_3417.field_14709,
                          class_3419.field_15248, 0.5f, 1.5f);
        }

        // Consume the item and return an empty bucket
        if (user instanceof class_1657 player) {
            // When method_68878 is true, the player keeps the stack and gets no bucket.
            if (!player.method_68878()) {
                stack.method_7934(1);

                class_1799 emptyBucket = new class_1799(class_1802.field_8550);
                // A stack of one is now empty, so the bucket simply takes its place in hand: count
                // 1 goes to 0, and the bucket is returned.
                if (stack.method_7960()) {
                    return emptyBucket;
                }

                // Try to add empty bucket, drop it if inventory full
                if (!player.method_31548().method_7394(emptyBucket)) {
                    // Reached only when the inventory rejects the bucket, so it is dropped rather
                    // than lost.
                    player.method_7328(emptyBucket, false);
                }
            }
        }

        // Returned for non-players, for players skipped above, and when drinks remain after
        // shrinking; a count of 3, for example, leaves 2 in hand.
        return stack;
    }

    /**
     * Returns the same fixed tick count for every stack and user.
     */
    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return DRINK_TIME;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Enchanted glint for mystical appearance
        return true;
    }

    /**
     * The two translated lines are keyed under the mod id and item path, while the four effect
     * lines are hand-typed literals, so they must be edited along with the tick values above.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent,
                             Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.mystic-water-bucket-oylg4c6y.valbemex.tooltip")
                .method_27692(class_124.field_1075));
        textConsumer.accept(class_2561.method_43471("item.mystic-water-bucket-oylg4c6y.valbemex.tooltip.effects")
                .method_27692(class_124.field_1080));

        // List the 4 magical effects with durations
        textConsumer.accept(class_2561.method_43470("  - Regeneration II (30s)").method_27692(class_124.field_1076));
        textConsumer.accept(class_2561.method_43470("  - Water Breathing (3m)").method_27692(class_124.field_1078));
        textConsumer.accept(class_2561.method_43470("  - Night Vision (2m)").method_27692(class_124.field_1064));
        textConsumer.accept(class_2561.method_43470("  - Dolphin's Grace (1m)").method_27692(class_124.field_1062));
    }
}
