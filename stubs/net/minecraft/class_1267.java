// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public enum class_1267 { field_5801, field_5805, field_5802, field_5807 }
