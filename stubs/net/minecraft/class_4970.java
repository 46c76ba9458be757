// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.Random;

public abstract class class_4970 {
    protected final class_3614 material;
    protected final boolean collidable;
    protected final boolean randomTicks;

    public class_4970(class_4970.class_2251 settings) {
        this.material = settings.material;
        this.collidable = settings.collidable;
        this.randomTicks = settings.randomTicks;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (this instanceof class_2343 && !newState.method_27852(state.method_26204())) world.method_8544(pos);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /**
     * Minecraft's base block gives a full cube for every state; this stub picks by material.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return material == class_3614.field_15959 ? class_259.method_1073() : class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return collidable ? method_9530(state, world, pos, context) : class_259.method_1073();
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public static class class_2251 {
        private final class_3614 material;
        private boolean collidable;
        private boolean randomTicks;

        private class_2251(class_3614 material) {
            this.material = material;
            // Minecraft starts every block as collidable; this stub starts from the material
            // instead.
            this.collidable = material.method_15801();
        }

        public static class_2251 method_9637(class_3614 material) { return new class_2251(material); }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251(block.material);
            settings.collidable = block.collidable;
            settings.randomTicks = block.randomTicks;
            return settings;
        }

        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }
    }
}
