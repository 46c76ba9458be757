// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2358 extends class_4770 {
    public class_2358(class_4970.class_2251 settings) { super(settings); }
}
