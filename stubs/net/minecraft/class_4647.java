// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public abstract class class_4647 {
    final class_6017 radius, offset;

    public class_4647(class_6017 radius, class_6017 offset) {
        this.radius = radius;
        this.offset = offset;
    }
}
