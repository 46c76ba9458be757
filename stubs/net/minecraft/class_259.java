// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    public static class_265 method_1073() { return new class_265(List.of()); }
    public static class_265 method_1077() { return method_1081(0, 0, 0, 1, 1, 1); }
    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(List.of(new class_238(x1, y1, z1, x2, y2, z2))); }

    // Only the union (class_247.field_1366) is combined here; it is the only function the mod passes.
    public static class_265 method_1082(class_265 a, class_265 b, class_247 function) {
        List<class_238> boxes = new ArrayList<>(a.boxes);
        boxes.addAll(b.boxes);
        return new class_265(boxes);
    }
}
