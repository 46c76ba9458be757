// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1353 extends class_1352 {
    public class_1353(class_1296 animal, double speed) {
    }
}
