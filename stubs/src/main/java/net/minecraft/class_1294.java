// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public enum class_1294 { field_5924, field_5923, field_5925, field_5900 }
