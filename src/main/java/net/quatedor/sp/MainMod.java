/*
 * Common entry point that runs each registry's registerAll in a fixed order: blocks, items, block
 * entities, entities, configured features, status effects and enchantments. The item, block entity
 * and feature registries all read fields of ModBlockRegistry.
 */
package net.quatedor.sp;

import net.fabricmc.api.ModInitializer;
import net.quatedor.sp.block.ModBlockRegistry;
import net.quatedor.sp.block.blockEntity.ModBlockEntityRegistry;
import net.quatedor.sp.effect.ModStatusEffectRegistry;
import net.quatedor.sp.enchantment.ModEnchantmentRegistry;
import net.quatedor.sp.entitiy.ModEntityRegistry;
import net.quatedor.sp.item.ModItemRegistry;
import net.quatedor.sp.world.feature.ModConfiguredFeatureRegistry;

public class MainMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlockRegistry.registerAll();
        ModItemRegistry.registerAll();
        ModBlockEntityRegistry.registerAll();
        ModEntityRegistry.registerAll();
        ModConfiguredFeatureRegistry.registerAll();
        ModStatusEffectRegistry.registerAll();
        ModEnchantmentRegistry.registerAll();
    }
}
