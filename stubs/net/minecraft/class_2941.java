// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public interface class_2941<T> {
}
