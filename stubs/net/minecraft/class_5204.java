// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_5204 extends class_5201 {
    public class_5204(int limit, int lowerSize, int upperSize) {
    }
}
