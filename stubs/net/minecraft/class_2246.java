// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_2246 {
    /**
     * Settings carry only a material here; Minecraft also sets strength, sounds and more.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959)));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941)));
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941)));
    public static final class_2248 field_10253 = register("coarse_dirt", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941)));
    public static final class_2248 field_10102 = register("sand", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15916)));
    public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15920)));
    public static final class_2248 field_10164 = register("lava", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15922)));
    public static final class_2248 field_10540 = register("obsidian", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
    public static final class_2248 field_10036 = register("fire", new class_2358(class_4970.class_2251.method_9637(class_3614.field_15943)));
    public static final class_2248 field_10477 = register("snow", new class_2488(class_4970.class_2251.method_9637(class_3614.field_15948)));
    public static final class_2248 field_10114 = register("soul_sand", new class_2492(class_4970.class_2251.method_9637(class_3614.field_15916)));
    public static final class_2248 field_22090 = register("soul_soil", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941)));
    /**
     * A plain plant block here; Minecraft uses a mushroom plant class with its own placement
     * rules.
     */
    public static final class_2248 field_10251 = register("brown_mushroom", new class_2261(class_4970.class_2251.method_9637(class_3614.field_15935)));
    public static final class_2248 field_10285 = register("glass_pane", new class_2389(class_4970.class_2251.method_9637(class_3614.field_15942)));
    public static final class_2248 field_10030 = register("slime_block", new class_2490(class_4970.class_2251.method_9637(class_3614.field_15936)));
    /**
     * A plain block here, unlike Minecraft's mushroom block with side properties.
     */
    public static final class_2248 field_10556 = register("mushroom_stem", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15932)));

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(id), block);
    }
}
