// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    public class_2400(String name) { super(name); }
}
