// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public enum class_1886 { field_9079 }
