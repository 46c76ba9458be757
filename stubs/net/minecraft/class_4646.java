// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_4646 extends class_4647 {
    final int height;

    public class_4646(class_6017 radius, class_6017 offset, int height) {
        super(radius, offset);
        this.height = height;
    }
}
