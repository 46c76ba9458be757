// Stand-in of Minecraft's vertex consumer provider for building and running the mod here.
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
