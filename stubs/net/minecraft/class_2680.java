// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.method_11898().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        // Builds a new state on each call, unlike the game, which hands back its one shared
        // instance for those values, so compare states here with equals.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public class_2248 method_26204() { return block; }
    public class_3614 method_26207() { return block.material; }
    public boolean method_26215() { return block.material == class_3614.field_15959; }
    public boolean method_27852(class_2248 other) { return block == other; }
    public boolean method_26164(class_3494<class_2248> tag) { return tag.method_15141(block); }
    public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
    public boolean method_26216(class_1922 world, class_2338 pos) { return block.material.method_15801() && method_26206(world, pos, class_2350.field_11036) && method_26206(world, pos, class_2350.field_11033); }

    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
        // A face counts as full only when one box alone covers it; the game checks the whole
        // shape, so boxes that cover it only together count there.
        for (class_238 box : block.method_9549(this, world, pos, null).boxes) {
            boolean full = side.dx == 0 ? box.field_1323 <= 0 && box.field_1320 >= 1 : side.dx > 0 ? box.field_1320 >= 1 : box.field_1323 <= 0;
            full &= side.dy == 0 ? box.field_1322 <= 0 && box.field_1325 >= 1 : side.dy > 0 ? box.field_1325 >= 1 : box.field_1322 <= 0;
            full &= side.dz == 0 ? box.field_1321 <= 0 && box.field_1324 >= 1 : side.dz > 0 ? box.field_1324 >= 1 : box.field_1321 <= 0;
            if (full) return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object o) { return o instanceof class_2680 s && s.block == block && s.values.equals(values); }

    @Override
    public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }

    @Override
    public String toString() { return block + "" + values; }
}
