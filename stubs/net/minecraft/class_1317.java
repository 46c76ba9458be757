// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_1317 {
    public static final Map<class_1299<?>, class_1317.class_4306<?>> field_6313 = new HashMap<>();

    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1317.class_1319 location, class_2902.class_2903 heightmap, class_1317.class_4306<T> predicate) {
        // Location and heightmap are dropped and a repeat registration overwrites; Minecraft keeps
        // them and throws on a duplicate type.
        field_6313.put(type, predicate);
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_1936 world, class_3730 reason, class_2338 pos, Random random) {
        class_1317.class_4306<T> predicate = (class_1317.class_4306<T>) field_6313.get(type);
        return predicate == null || predicate.test(type, world, reason, pos, random);
    }

    public enum class_1319 { field_6317, field_6318 }

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_1936 world, class_3730 reason, class_2338 pos, Random random);
    }
}
