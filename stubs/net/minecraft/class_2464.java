// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public enum class_2464 { field_11455, field_11456, field_11458 }
