// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
    public static final Map<class_1792, class_2357> field_10919 = new HashMap<>();

    public static void method_10009(class_1935 provider, class_2357 behavior) { field_10919.put((class_1792) provider, behavior); }

    public static class_2374 method_10010(class_2342 pointer) { return class_243.method_24955(pointer.method_10122().method_10084()); }
}
