/*
 * Runs the mod's item against the stub game classes and checks what each call leaves behind in
 * them. Each test gets fresh fields from JUnit: an unregistered item, a one-count stack, a player
 * and a server-side world. The first test reads fabric.mod.json from the classpath and runs the
 * main entrypoint. The other tests call the item's use, finish and tooltip methods and read the
 * recorded effects, sounds, inventory and drops.
 */
package valbemex;

import static org.junit.Assert.*;

import java.util.*;

import valbemex.item.MysticWaterBucketItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.Test;

public class MysticWaterBucketTest {
    /**
     * Built directly rather than registered, so its settings have no key and a maxCount of 0.
     */
    private final class_1792 item = new MysticWaterBucketItem(new class_1792.class_1793());
    private final class_1799 stack = new class_1799(item);
    private final class_1657 player = new class_1657();
    private final class_1937 server = new class_1937(false);

    private String read(String path) throws Exception {
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }

    @Test
    public void start() throws Exception {
        String json = read("/fabric.mod.json");
        // These contains checks need the exact spacing "key": "value" in the JSON, so reformatting
        // the file breaks them.
        assertTrue(json.contains("\"id\": \"" + MysticWaterBucket.MOD_ID + "\""));
        assertTrue(json.contains("\"main\": [\"" + MysticWaterBucket.class.getName() + "\"]"));
        assertTrue(json.contains("\"client\": [\"" + MysticWaterBucketClient.class.getName() + "\"]"));

        new MysticWaterBucket().onInitialize();
        class_1792 registered = class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197,
            class_2960.method_60655(MysticWaterBucket.MOD_ID, "valbemex")));
        assertEquals(1, registered.settings.maxCount);
        // Expects the listener from onInitialize to be the group's only one, so fill yields just
        // the registered item.
        assertEquals(List.of(registered), ItemGroupEvents.fill(class_7706.field_41061));
    }

    @Test
    public void drinking() {
        assertEquals(class_1269.field_21466, item.method_7836(server, player, class_1268.field_5808));
        assertEquals(class_1268.field_5808, player.activeHand);
        assertEquals(class_1839.field_8946, item.method_7853(stack));
        assertEquals(32, item.method_7881(stack, player));

        assertSame(class_1802.field_8550, item.method_7861(stack, server, player).item);
        // List equality also fixes the order; durations are in ticks, so 600 is 30 seconds at 20
        // ticks a second.
        assertEquals(List.of(new class_1293(class_1294.field_5924, 600, 1), new class_1293(class_1294.field_5923, 3600, 0),
            new class_1293(class_1294.field_5925, 2400, 0), new class_1293(class_1294.field_5900, 1200, 0)), player.effects);
        assertEquals(1, server.sounds.size());
    }

    @Test
    public void tooltip() throws Exception {
        List<class_2561> lines = new ArrayList<>();
        item.method_67187(stack, null, null, lines::add, null);
        assertEquals(6, lines.size());
        String lang = read("/assets/mystic-water-bucket-oylg4c6y/lang/en_us.json");
        // Only the first two of the six lines are checked against the lang file.
        assertTrue(lang.contains("\"" + lines.get(0).key() + "\":"));
        assertTrue(lang.contains("\"" + lines.get(1).key() + "\":"));
        assertTrue(item.method_7886(stack));
    }

    @Test
    public void finishingBranches() {
        // On a client world it expects no effects and no sound.
        class_1937 client = new class_1937(true);
        item.method_7861(new class_1799(item), client, player);
        assertEquals(List.of(), player.effects);
        assertEquals(List.of(), client.sounds);

        class_1309 entity = new class_1309();
        // A non-player entity gets the same stack back and still all four effects.
        assertSame(stack, item.method_7861(stack, server, entity));
        assertEquals(4, entity.effects.size());

        stack.count = 3;
        // With a count of 3 the stack stays non-empty, so it comes back and the empty bucket goes
        // into the first slot.
        assertSame(stack, item.method_7861(stack, server, player));
        assertSame(class_1802.field_8550, player.inventory.stacks.get(0).item);
        // 1 + 35 fills all 36 slots, so the next bucket is refused and dropped instead.
        player.inventory.stacks.addAll(Collections.nCopies(35, stack));
        item.method_7861(stack, server, player);
        assertSame(class_1802.field_8550, player.dropped.get(0).item);

        player.creative = true;
        assertSame(stack, item.method_7861(stack, server, player));
    }
}
