// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2966 {
    // Loads the game's own blocks, items and entity types into the registries, as the game does before mods start.
    public static void method_12851() {
        class_2246.field_10124.method_9564();
        class_1802.field_8162.method_7882();
        class_1299.field_6085.method_5891();
    }
}
