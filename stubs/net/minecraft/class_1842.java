// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1842 {
    private static final Map<String, class_1842> BY_ID = new HashMap<>();

    final String id;

    public class_1842(String id) {
        this.id = id;
        BY_ID.put(id, this);
    }

    public static class_1842 method_8048(String id) { return BY_ID.getOrDefault(id, class_1847.field_8984); }

}
