// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2510 extends class_2248 {
    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) { super(settings); }
}
