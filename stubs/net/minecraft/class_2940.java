// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2940<T> {
    private final class_2941<T> handler;

    public class_2940(class_2941<T> handler) { this.handler = handler; }
}
