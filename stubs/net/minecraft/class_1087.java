// Stand-in of Minecraft's baked block model for building and running the mod here.
package net.minecraft;

public interface class_1087 {
}
