// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public interface class_4538 extends class_1922 {
    boolean method_8606(class_1297 entity);

    boolean method_22345(class_238 box);

    int method_22335(class_2338 pos, int ambientDarkness);

    int method_22339(class_2338 pos);

    float method_22349(class_2338 pos);

    int method_8499(class_2338 pos, class_2350 direction);
}
