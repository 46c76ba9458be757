// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public enum class_4081 { field_18271, field_18272, field_18273 }
