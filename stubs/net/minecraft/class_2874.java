// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2874 {
    public boolean ultrawarm;

    public boolean method_27999() { return ultrawarm; }
}
