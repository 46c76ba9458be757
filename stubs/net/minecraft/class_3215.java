// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_3215 {
    private final class_2794 chunkGenerator = new class_2794();

    public class_2794 method_12129() { return chunkGenerator; }
}
