/*
 * Creates and registers every block of the mod while the class initializes, each under the sp
 * namespace. Most blocks go through register, which also registers a plain block item under the
 * same id. The slimeshroom plant is the one block registered without an item, and ModItemRegistry
 * supplies its item. The settings helpers build fresh settings on each call, so chained changes on
 * one block never reach another. registerAll only links the chain oxidation levels, but calling it
 * also makes sure this class has loaded.
 */
package net.quatedor.sp.block;

import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5955;
import net.quatedor.sp.block.sapling.ElmSaplingGenerator;

public class ModBlockRegistry {
    public static final class_2248 SLIME_LAYER = register("slime_layer", new SlimeLayerBlock(layer()));
    public static final class_2248 ENDER_SLIME_LAYER = register("ender_slime_layer", new EnderSlimeLayerBlock(layer()));
    public static final class_2248 GLOWING_SLIME_LAYER = register("glowing_slime_layer", new GlowingSlimeLayerBlock(layer()));
    public static final class_2248 MAGMA_CREAM_LAYER = register("magma_cream_layer", new MagmaCreamLayerBlock(layer()));
    public static final class_2248 SOUL_SLIME_LAYER = register("soul_slime_layer", new SoulSlimeLayerBlock(layer()));
    /**
     * Settings are copied from an existing game block rather than built here.
     */
    public static final class_2248 GLOWING_SLIME_BLOCK = register("glowing_slime_block", new GlowingSlimeBlock(class_4970.class_2251.method_9630(class_2246.field_10030)));
    public static final class_2248 AWAKENED_SOUL_SAND = register("awakened_soul_sand", new AwakenedSoulSandBlock(class_4970.class_2251.method_9630(class_2246.field_10114)));
    public static final class_2248 SLIMY_DIRT_BLOCK = register("slimy_dirt", new SlimyDirtBlock(class_4970.class_2251.method_9637(class_3614.field_15941).method_9640()));
    /**
     * Registered directly as a block only, so ModItemRegistry can give it its own item.
     */
    public static final class_2248 SLIMESHROOM_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("sp", "slimeshroom"), new SlimeshroomPlantBlock(class_4970.class_2251.method_9637(class_3614.field_15935).method_9634()));
    public static final class_2248 SLIME_MOLD = register("slime_mold", new SlimeMoldBlock(class_4970.class_2251.method_9637(class_3614.field_15935).method_9634()));
    public static final class_2248 SLIME_MOLD_MEMORY = register("slime_mold_memory", new SlimeMoldMemoryBlock(class_4970.class_2251.method_9637(class_3614.field_15924)));
    public static final class_2248 SLIMEBALL_CULTIVATOR = register("slimeball_cultivator", new SlimeballCultivatorBlock(class_4970.class_2251.method_9637(class_3614.field_15914)));
    /**
     * The four chains differ only in their oxidation level; registerAll links each level to the
     * next.
     */
    public static final class_2248 CHAIN = register("chain", new OxidizableChainBlock(class_5955.class_5811.field_28704, chain()));
    public static final class_2248 EXPOSED_CHAIN = register("exposed_chain", new OxidizableChainBlock(class_5955.class_5811.field_28705, chain()));
    public static final class_2248 WEATHERED_CHAIN = register("weathered_chain", new OxidizableChainBlock(class_5955.class_5811.field_28706, chain()));
    public static final class_2248 OXIDIZED_CHAIN = register("oxidized_chain", new OxidizableChainBlock(class_5955.class_5811.field_28707, chain()));
    public static final class_2248 ELM_PLANKS = register("elm_planks", new class_2248(elm()));
    public static final class_2248 ELM_LOG = register("elm_log", new class_2248(elm()));
    public static final class_2248 ELM_LEAVES = register("elm_leaves", new class_2248(class_4970.class_2251.method_9637(class_3614.field_15923)));
    public static final class_2248 ELM_SAPLING = register("elm_sapling", new ElmSaplingBlock(new ElmSaplingGenerator(), class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9640()));
    public static final class_2248 ELM_DOOR = register("elm_door", new ModDoorBlock(elm()));
    public static final class_2248 ELM_TRAPDOOR = register("elm_trapdoor", new ModTrapdoorBlock(elm()));
    public static final class_2248 ELM_PRESSURE_PLATE = register("elm_pressure_plate", new ModPressurePlateBlock(class_2440.class_2441.field_11361, elm().method_9634()));
    public static final class_2248 ELM_BUTTON = register("elm_button", new ModWoodenButtonBlock(elm().method_9634()));
    /**
     * Must stay after ELM_PLANKS, because it reads the planks' default state during
     * initialization.
     */
    public static final class_2248 ELM_STAIRS = register("elm_stairs", new ModStairsBlock(ELM_PLANKS.method_9564(), class_4970.class_2251.method_9630(ELM_PLANKS)));

    /**
     * Shared by the five slime layers; every call returns new settings.
     */
    private static class_4970.class_2251 layer() {
        return class_4970.class_2251.method_9637(class_3614.field_15948);
    }

    private static class_4970.class_2251 chain() {
        return class_4970.class_2251.method_9637(class_3614.field_15914);
    }

    private static class_4970.class_2251 elm() {
        return class_4970.class_2251.method_9637(class_3614.field_15932);
    }

    /**
     * Registers a plain item that places the block, then the block itself, both under sp:id, and
     * returns the block for the field.
     */
    private static class_2248 register(String id, class_2248 block) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("sp", id), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_2378.field_11146, new class_2960("sp", id), block);
    }

    public static void registerAll() {
        // Each chain but the oxidized one has a next level, so only those three tick.
        OxidizableBlocksRegistry.registerOxidizableBlockPair(CHAIN, EXPOSED_CHAIN);
        // Each pair links one level to the next, so a chain goes CHAIN, EXPOSED, WEATHERED,
        // OXIDIZED one step at a time.
        OxidizableBlocksRegistry.registerOxidizableBlockPair(EXPOSED_CHAIN, WEATHERED_CHAIN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(WEATHERED_CHAIN, OXIDIZED_CHAIN);
    }
}
