// Stand-in for Minecraft's World: knows its side and keeps the sounds played in it.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<String> sounds = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category,
                             float volume, float pitch) {
        sounds.add(sound + " " + category + " volume " + volume + " pitch " + pitch);
    }
}
