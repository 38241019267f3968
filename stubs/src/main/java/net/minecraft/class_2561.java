// Stand-in for Minecraft's Text: a translation key or a literal, and its formatting.
package net.minecraft;

public record class_2561(String key, String literal, class_124 formatting) {
    public static class_2561 method_43471(String key) { return new class_2561(key, null, null); }

    public static class_2561 method_43470(String literal) { return new class_2561(null, literal, null); }

    public class_2561 method_27692(class_124 formatting) { return new class_2561(key, literal, formatting); }
}
