// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static final class_2378<class_1291> field_11159 = new class_2378<>();
    public static final class_2378<class_1887> field_11160 = new class_2378<>();

    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();
    private final List<T> rawIds = new ArrayList<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        registry.rawIds.add(value);
        return value;
    }

    /**
     * Unknown values and ids give null in every registry here; Minecraft's block, item and entity
     * type registries fall back to a default entry.
     */
    public class_2960 method_10221(T value) { return ids.get(value); }
    public T method_10223(class_2960 id) { return byId.get(id); }
    public int method_10206(T value) { return rawIds.indexOf(value); }
    public T method_10200(int rawId) { return rawId >= 0 && rawId < rawIds.size() ? rawIds.get(rawId) : null; }

    @Override
    public Iterator<T> iterator() { return rawIds.iterator(); }
}
