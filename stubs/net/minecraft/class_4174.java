// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_4174 {
    public class_4174(int hunger, float saturationModifier) {
    }
}
