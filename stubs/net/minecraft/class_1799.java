// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);

    private final class_1792 item;
    private int count, damage;
    final Map<class_1887, Integer> enchantments = new HashMap<>();
    private class_2487 nbt;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = (class_1792) item;
        this.count = count;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public boolean method_31574(class_1792 other) { return method_7909() == other; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7914() { return method_7909().method_7882(); }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.enchantments.putAll(enchantments);
        // The nbt object is shared with the copy, while Minecraft gives the copy its own.
        copy.nbt = nbt;
        return copy;
    }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Unbreaking and creative players are not considered here, unlike Minecraft.
        if (method_7909().method_7841() <= 0) return;
        damage += amount;
        if (damage >= method_7909().method_7841()) {
            breakCallback.accept(entity);
            method_7934(1);
            damage = 0;
        }
    }

    public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
    public boolean method_7942() { return !enchantments.isEmpty(); }

    public class_2487 method_7969() { return nbt; }

    public class_2487 method_7948() {
        if (nbt == null) nbt = new class_2487();
        return nbt;
    }

    public class_2487 method_7953(class_2487 out) {
        out.method_10582("id", class_2378.field_11142.method_10221(method_7909()).toString());
        // Count is an int and no tag is written; Minecraft stores Count as a byte and writes the
        // tag.
        out.method_10569("Count", method_7947());
        return out;
    }

    public static class_1799 method_7915(class_2487 in) {
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(in.method_10558("id")));
        return item == null ? field_8037 : new class_1799(item, in.method_10550("Count"));
    }

    @Override
    public String toString() { return method_7947() + " " + method_7909(); }
}
