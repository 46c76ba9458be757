// Stand-in of Minecraft's quaternion for building and running the mod here.
package net.minecraft;

public record class_1158(float x, float y, float z, float w) {
}
