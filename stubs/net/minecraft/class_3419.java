// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public enum class_3419 { field_15245, field_15248, field_15254 }
