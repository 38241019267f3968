// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_7706;

public final class ItemGroupEvents {
    private static final Map<class_7706, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_7706 group) {
        return LISTENERS.computeIfAbsent(group, g -> new ArrayList<>())::add;
    }

    // The game fills a group by running its listeners
    public static Entries fill(class_7706 group) {
        Entries entries = new Entries();
        LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.accept(entries));
        return entries;
    }

    public interface Event { void register(Consumer<Entries> listener); }

    public static class Entries extends ArrayList<class_1792> {
        /**
         * Stores the item itself, unlike the game's entries, which hold one item stack per entry.
         */
        public void method_45421(class_1792 item) { add(item); }
    }
}
