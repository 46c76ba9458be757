// Stand-in of Minecraft's block render manager for building and running the mod here; records the blocks it is asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_776 {
    public final List<class_2680> rendered = new ArrayList<>();
    private final class_778 modelRenderer = new class_778();
    private final class_1087 model = new class_1087() {};

    public class_1087 method_3349(class_2680 state) {
        return model;
    }

    public class_778 method_3350() {
        return modelRenderer;
    }

    public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        rendered.add(state);
    }
}
