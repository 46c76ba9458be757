// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1430> field_6085 = register("cow", class_1430::new, class_1311.field_6294, 0.9F, 1.4F);
    public static final class_1299<class_1538> field_6112 = register("lightning_bolt", class_1538::new, class_1311.field_17715, 0.0F, 0.0F);
    public static final class_1299<class_1545> field_6099 = class_2378.method_10230(class_2378.field_11145, new class_2960("blaze"), new class_1299<>(class_1545::new, class_1311.field_6302, class_4048.method_18385(0.6F, 1.8F), true));
    /**
     * No factory is given for item, so method_5883 on this type throws NullPointerException here,
     * whereas Minecraft builds an item entity.
     */
    public static final class_1299<class_1542> field_6052 = register("item", null, class_1311.field_17715, 0.25F, 0.25F);
    /**
     * The same holds for experience_orb, which has a factory in Minecraft.
     */
    public static final class_1299<class_1303> field_6044 = register("experience_orb", null, class_1311.field_17715, 0.5F, 0.5F);
    public static final class_1299<class_1657> field_6097 = register("player", null, class_1311.field_17715, 0.6F, 1.8F);

    private final class_1299.class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;
    private final boolean fireImmune;

    public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
        this.fireImmune = fireImmune;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_1299.class_4049<T> factory, class_1311 group, float width, float height) {
        return class_2378.method_10230(class_2378.field_11145, new class_2960(id), new class_1299<>(factory, group, class_4048.method_18385(width, height), false));
    }

    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public class_1311 method_5891() { return spawnGroup; }
    public class_4048 method_18386() { return dimensions; }
    public boolean method_19946() { return fireImmune; }

    public class_2960 method_16351() {
        class_2960 id = class_2378.field_11145.method_10221(this);
        return new class_2960(id.method_12836(), "entities/" + id.method_12832());
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
