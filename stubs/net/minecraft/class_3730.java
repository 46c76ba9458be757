// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public enum class_3730 { field_16459, field_16469, field_16472 }
