// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public interface class_1936 extends class_4538 {
    class_1267 method_8407();

    float method_30272();
}
