// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2500 extends class_2248 {
    public class_2500(class_4970.class_2251 settings) { super(settings); }
}
