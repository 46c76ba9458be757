// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2902 {
    public enum class_2903 { field_13203, field_13197 }
}
