// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public enum class_1311 { field_6302, field_6294, field_17715 }
