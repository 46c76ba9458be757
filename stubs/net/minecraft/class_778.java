// Stand-in of Minecraft's block model renderer for building and running the mod here; records the blocks it is asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_778 {
    public final List<class_2680> rendered = new ArrayList<>();

    public void method_3367(class_4587.class_4665 entry, class_4588 vertexConsumer, class_2680 state, class_1087 model, float red, float green, float blue, int light, int overlay) {
        rendered.add(state);
    }
}
