// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public abstract class class_1352 {
}
