// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public enum class_1953 { field_9315, field_9313, field_9310, field_9314 }
