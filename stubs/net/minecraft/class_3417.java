// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14640 = of("entity.item.pickup");
    public static final class_3414 field_14705 = of("entity.mooshroom.shear");
    public static final class_3414 field_14788 = of("block.slime_block.place");
    public static final class_3414 field_14826 = of("item.bottle.empty");
    public static final class_3414 field_14834 = of("item.bucket.empty");
    public static final class_3414 field_14890 = of("entity.enderman.teleport");
    public static final class_3414 field_14970 = of("item.firecharge.use");
    public static final class_3414 field_15081 = of("block.glass.break");
    public static final class_3414 field_15102 = of("block.fire.extinguish");
    public static final class_3414 field_17607 = of("block.composter.fill");
    public static final class_3414 field_18268 = of("entity.mooshroom.milk");
    public static final class_3414 field_19198 = of("block.lava.extinguish");
    public static final class_3414 field_23060 = of("particle.soul_escape");
    public static final class_3414 field_24630 = of("entity.fox.teleport");

    /**
     * Sounds are only built here, not registered as the game does.
     */
    private static class_3414 of(String id) { return new class_3414(new class_2960(id)); }
}
