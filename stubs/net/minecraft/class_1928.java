// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final class_1928.class_4313 field_19387 = new class_1928.class_4313();
    public static final class_1928.class_4313 field_19388 = new class_1928.class_4313();

    public final Map<class_1928.class_4313, Boolean> values = new HashMap<>();

    /**
     * An unset rule reads true here; Minecraft uses each rule's own default.
     */
    public boolean method_8355(class_1928.class_4313 key) { return values.getOrDefault(key, true); }

    public static class class_4313 {
    }
}
