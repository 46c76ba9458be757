// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class class_2248 extends class_4970 {
    private final class_2689<class_2248, class_2680> stateManager;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : builder.properties) values.put(property, property.method_11898().get(0));
        this.stateManager = new class_2689<>(new class_2680(this, values));
        this.defaultState = stateManager.method_11664();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2689<class_2248, class_2680> method_9595() { return stateManager; }
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { this.defaultState = state; }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    public boolean method_9542(class_2680 state) { return randomTicks; }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        entity.method_5747(fallDistance, 1.0F, class_1282.field_5868);
    }

    @Override
    public String toString() {
        class_2960 id = class_2378.field_11146.method_10221(this);
        // An unregistered block prints its class name here; Minecraft's block registry gives the
        // air id instead.
        return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
    }
}
