// Stand-in of Minecraft's entity model layers for building and running the mod here.
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27654 = new class_5601(new class_2960("minecraft", "slime"), "main");
}
