// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
