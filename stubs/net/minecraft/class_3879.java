// Stand-in of Minecraft's model class for building and running the mod here; records what it is asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_3879 {
    public final List<String> calls = new ArrayList<>();

    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        calls.add("render " + light + " " + overlay);
    }
}
