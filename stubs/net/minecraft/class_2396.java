// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2396<T extends class_2394> {
    private final String name;

    public class_2396(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
