// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2389 extends class_2248 {
    public class_2389(class_4970.class_2251 settings) { super(settings); }
}
