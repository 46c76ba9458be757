/*
 * Registers the mod's items while the class initializes. The ten throwables go through projectile,
 * which pairs each item with two factories: one builds the entity when a player throws the item,
 * the other when a dispenser fires it. The other items are the slimeshroom block item, a stew that
 * stacks to one, and the enchanted golden slime ball.
 */
package net.quatedor.sp.item;

import java.util.function.BiFunction;

import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1747;
import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2374;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2965;
import net.minecraft.class_3857;
import net.minecraft.class_4176;
import net.quatedor.sp.block.ModBlockRegistry;
import net.quatedor.sp.entitiy.AquaSlimeBallEntity;
import net.quatedor.sp.entitiy.BlazingMagmaCreamEntity;
import net.quatedor.sp.entitiy.EnderSlimeBallEntity;
import net.quatedor.sp.entitiy.ExplodingMagmaCreamEntity;
import net.quatedor.sp.entitiy.GlowingSlimeBallEntity;
import net.quatedor.sp.entitiy.HardenedSlimeBallEntity;
import net.quatedor.sp.entitiy.LightningMagmaCreamEntity;
import net.quatedor.sp.entitiy.MagmaCreamEntity;
import net.quatedor.sp.entitiy.SlimeBallEntity;
import net.quatedor.sp.entitiy.SoulSlimeBallEntity;

public class ModItemRegistry {
    /**
     * Some types take an extra constructor argument when thrown: the slime ball and blazing cream
     * pass 1, and the exploding cream passes 1.5F. The dispensed versions use the type's
     * four-argument constructor without it.
     */
    public static final class_1792 SLIME_BALL = projectile("slime_ball", (world, owner) -> new SlimeBallEntity(world, owner, 1), SlimeBallEntity::new);
    public static final class_1792 AQUA_SLIME_BALL = projectile("aqua_slime_ball", AquaSlimeBallEntity::new, AquaSlimeBallEntity::new);
    public static final class_1792 ENDER_SLIME_BALL = projectile("ender_slime_ball", EnderSlimeBallEntity::new, EnderSlimeBallEntity::new);
    public static final class_1792 GLOWING_SLIME_BALL = projectile("glowing_slime_ball", GlowingSlimeBallEntity::new, GlowingSlimeBallEntity::new);
    public static final class_1792 HARDENED_SLIME_BALL = projectile("hardened_slime_ball", HardenedSlimeBallEntity::new, HardenedSlimeBallEntity::new);
    public static final class_1792 SOUL_SLIME_BALL = projectile("soul_slime_ball", SoulSlimeBallEntity::new, SoulSlimeBallEntity::new);
    public static final class_1792 MAGMA_CREAM = projectile("magma_cream", MagmaCreamEntity::new, MagmaCreamEntity::new);
    public static final class_1792 BLAZING_MAGMA_CREAM = projectile("blazing_magma_cream", (world, owner) -> new BlazingMagmaCreamEntity(world, owner, 1), BlazingMagmaCreamEntity::new);
    public static final class_1792 EXPLODING_MAGMA_CREAM = projectile("exploding_magma_cream", (world, owner) -> new ExplodingMagmaCreamEntity(world, owner, 1.5F), ExplodingMagmaCreamEntity::new);
    public static final class_1792 LIGHTNING_MAGMA_CREAM = projectile("lightning_magma_cream", LightningMagmaCreamEntity::new, LightningMagmaCreamEntity::new);
    /**
     * Places SLIMESHROOM_PLANT, which ModBlockRegistry registered without an item.
     */
    public static final class_1792 SLIMESHROOM = register("slimeshroom", new class_1747(ModBlockRegistry.SLIMESHROOM_PLANT, new class_1792.class_1793()));
    /**
     * Stacks to 1 and takes its food values from a game constant.
     */
    public static final class_1792 SLIMESHROOM_STEW = register("slimeshroom_stew", new class_1756(new class_1792.class_1793().method_7889(1).method_19265(class_4176.field_18661)));
    public static final class_1792 ENCHANTED_GOLDEN_SLIME_BALL = register("enchanted_golden_slime_ball", new EnchantedGoldenSlimeBallItem(new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("sp", id), item);
    }

    /**
     * thrown gets the world and the throwing entity; dispensed gets the world and a position.
     */
    private static class_1792 projectile(String id, BiFunction<class_1937, class_1309, class_3857> thrown, SlimeProjectileItem.Dispensed dispensed) {
        class_1792 item = register(id, new SlimeProjectileItem(new class_1792.class_1793(), thrown));
        // Each item gets its own anonymous dispenser behavior, which captures that item's
        // dispensed factory.
        class_2315.method_10009(item, new class_2965() {
            @Override
            protected class_1676 method_12844(class_1937 world, class_2374 position, class_1799 stack) {
                // Passes the dispense position's x, y and z to the factory in that order.
                return dispensed.create(world, position.method_10216(), position.method_10214(), position.method_10215());
            }
        });
        return item;
    }

    public static void registerAll() {
        // The items are registered as the class loads.
    }
}
