// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1391 extends class_1352 {
    public class_1391(class_1314 entity, double speed, class_1856 food, boolean canBeScared) {
    }
}
