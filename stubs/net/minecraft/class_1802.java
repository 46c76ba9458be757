// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8428 = register("bowl", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));
    /**
     * Bucket, water bucket, potion and shears are plain items here, not Minecraft's bucket, potion
     * and shears classes, so using them only passes.
     */
    public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 field_8705 = register("water_bucket", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8574 = register("potion", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8861 = register("wheat", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8868 = register("shears", new class_1792(new class_1792.class_1793().method_7895(238)));
    public static final class_1792 field_8777 = register("slime_ball", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8135 = register("magma_cream", new class_1792(new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), item);
    }
}
