/*
 * Holds the slimeball cultivator's block entity type, built with the constructor as its factory
 * and bound only to the SLIMEBALL_CULTIVATOR block. The type is created during class
 * initialization, which reads ModBlockRegistry.
 */
package net.quatedor.sp.block.blockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.quatedor.sp.block.ModBlockRegistry;

public class ModBlockEntityRegistry {
    public static final class_2591<SlimeballCultivatorBlockEntity> SLIMEBALL_CULTIVATOR_BLOCK_ENTITY = class_2378.method_10230(class_2378.field_11137,
            new class_2960("sp", "slimeball_cultivator"), FabricBlockEntityTypeBuilder.create(SlimeballCultivatorBlockEntity::new, ModBlockRegistry.SLIMEBALL_CULTIVATOR).build());

    public static void registerAll() {
        // The type is registered as the class loads.
    }
}
