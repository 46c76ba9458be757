/*
 * Builds and registers two configured features while the class initializes. The elm tree is made
 * from the elm log, leaves and sapling blocks. The huge slimeshroom takes its two block states
 * from game blocks. Because the tree reads ModBlockRegistry fields, those blocks exist before this
 * class finishes loading.
 */
package net.quatedor.sp.world.feature;

import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4635;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5458;
import net.minecraft.class_6016;
import net.quatedor.sp.block.ModBlockRegistry;

public class ModConfiguredFeatureRegistry {
    public static final class_2975<?, ?> ELM_TREE = register("elm_tree", class_3031.field_24134.method_23397(new class_4643.class_4644(
            new class_4656(ModBlockRegistry.ELM_LOG.method_9564()), new class_5140(4, 2, 0),
            new class_4656(ModBlockRegistry.ELM_LEAVES.method_9564()), new class_4656(ModBlockRegistry.ELM_SAPLING.method_9564()),
            new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3), new class_5204(1, 0, 1)).method_27374().method_23445()));
    public static final class_2975<?, ?> HUGE_SLIMESHROOM = register("huge_slimeshroom", class_3031.field_13571.method_23397(new class_4635(
            new class_4656(class_2246.field_10030.method_9564()), new class_4656(class_2246.field_10556.method_9564()), 2)));

    /**
     * Registers under sp:id and returns the feature, so each field holds the registered object.
     */
    private static class_2975<?, ?> register(String id, class_2975<?, ?> feature) {
        return class_2378.method_10230(class_5458.field_25929, new class_2960("sp", id), feature);
    }

    public static void registerAll() {
        // The features are registered as the class loads.
    }
}
