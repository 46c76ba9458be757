// Stand-in of Minecraft's entity model layer for building and running the mod here.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
    @Override
    public String toString() {
        return id + "#" + name;
    }
}
