package valbemex;

import java.util.function.Function;

import valbemex.item.MysticWaterBucketItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MysticWaterBucket implements ModInitializer {
    /**
     * Also the namespace of the item identifier. The tooltip keys in MysticWaterBucketItem repeat
     * this string and the item path, so renaming either breaks them.
     */
    public static final String MOD_ID = "mystic-water-bucket-oylg4c6y";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize assigns it. The item-group listener below reads it.
     */
    public static class_1792 MysticWaterBucket_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Mystic Water Bucket Mod!");

        // Create item identifier
        class_2960 itemId = class_2960.method_60655(MOD_ID, "valbemex");
        // The same key goes into the settings and into the registry call, so both must use this
        // one key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // Register the mystic water bucket item
        MysticWaterBucket_ITEM = registerItem(
            itemKey,
            (settings) -> new MysticWaterBucketItem(settings),
            new class_1792.class_1793()
                .method_63686(itemKey)
                .method_7889(1)
        );

        // Add to a creative item group (makes it appear in Creative mode)
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
            .register((entries) -> {
                // Reads the field when the event fires, after the assignment above has already
                // run.
                entries.method_45421(MysticWaterBucket_ITEM);
            });
    }

    // Helper method to register items
    private static <T extends class_1792> T registerItem(
        class_5321<class_1792> key,
        Function<class_1792.class_1793, T> factory,
        class_1792.class_1793 settings
    ) {
        // Register the key in the settings BEFORE passing to factory
        class_1792.class_1793 keyedSettings = settings.method_63686(key);

        // Create the item instance with the keyed settings
        T item = factory.apply(keyedSettings);

        // Register it in the item registry
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
