// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1951<T> {
    public final List<Tick<T>> scheduled = new ArrayList<>();

    public void method_8676(class_2338 pos, T target, int delay) { method_8675(pos, target, delay, class_1953.field_9314); }

    /**
     * Only records ticks; unlike Minecraft, none ever fire or expire.
     */
    public void method_8675(class_2338 pos, T target, int delay, class_1953 priority) { scheduled.add(new Tick<>(pos, target, delay, priority)); }

    public boolean method_8677(class_2338 pos, T target) {
        return scheduled.stream().anyMatch(tick -> tick.pos().equals(pos) && tick.target() == target);
    }

    public record Tick<T>(class_2338 pos, T target, int delay, class_1953 priority) {
    }
}
