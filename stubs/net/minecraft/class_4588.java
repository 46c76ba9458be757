// Stand-in of Minecraft's vertex consumer for building and running the mod here; nothing is drawn.
package net.minecraft;

public interface class_4588 {
}
