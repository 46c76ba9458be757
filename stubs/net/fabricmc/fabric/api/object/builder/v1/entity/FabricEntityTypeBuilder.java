// Replacement of Fabric API for building and running the mod here.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2902;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

public class FabricEntityTypeBuilder<T extends class_1297> {
    private class_1311 spawnGroup;
    private class_1299.class_4049<T> factory;
    private class_4048 dimensions = class_4048.method_18384(-1.0F, -1.0F);
    private boolean fireImmune;

    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<T>().spawnGroup(spawnGroup).entityFactory(factory);
    }

    public static <T extends class_1308> Mob<T> createMob() { return new Mob<>(); }

    public FabricEntityTypeBuilder<T> spawnGroup(class_1311 spawnGroup) {
        this.spawnGroup = spawnGroup;
        return this;
    }

    public FabricEntityTypeBuilder<T> entityFactory(class_1299.class_4049<T> factory) {
        this.factory = factory;
        return this;
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public FabricEntityTypeBuilder<T> fireImmune() {
        this.fireImmune = true;
        return this;
    }

    /**
     * Only the factory, group, size and fire immunity reach the type here; Fabric's builder also
     * passes summon, save, spawn-block and tracking settings.
     */
    public class_1299<T> build() { return new class_1299<>(factory, spawnGroup, dimensions, fireImmune); }

    public static class Mob<T extends class_1308> extends FabricEntityTypeBuilder<T> {
        private Supplier<class_5132.class_5133> defaultAttributes;
        private class_1317.class_1319 restrictionLocation;
        private class_2902.class_2903 restrictionHeightmap;
        private class_1317.class_4306<T> spawnPredicate;

        public Mob<T> defaultAttributes(Supplier<class_5132.class_5133> defaultAttributes) {
            this.defaultAttributes = defaultAttributes;
            return this;
        }

        public Mob<T> spawnRestriction(class_1317.class_1319 location, class_2902.class_2903 heightmap, class_1317.class_4306<T> spawnPredicate) {
            this.restrictionLocation = location;
            this.restrictionHeightmap = heightmap;
            this.spawnPredicate = spawnPredicate;
            return this;
        }

        // The type gets its default attributes and spawn restriction when it is built.
        @Override
        public class_1299<T> build() {
            class_1299<T> type = super.build();
            if (defaultAttributes != null) class_5135.field_23730.put(type, defaultAttributes.get().method_26866());
            if (spawnPredicate != null) class_1317.method_20637(type, restrictionLocation, restrictionHeightmap, spawnPredicate);
            return type;
        }
    }
}
