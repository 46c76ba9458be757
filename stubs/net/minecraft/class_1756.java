// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1756 extends class_1792 {
    public class_1756(class_1792.class_1793 settings) { super(settings); }
}
