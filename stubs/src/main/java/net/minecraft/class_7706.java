// Stand-in for Minecraft's ItemGroups: the keys of the creative groups.
package net.minecraft;

public enum class_7706 { field_41061 }
