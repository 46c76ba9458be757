/*
 * Registers the mod's entity types while the class initializes. Ten thrown projectiles share one
 * category and size through projectile. Two mobs, the Slimoo and the aqua slime, are built with
 * default attributes, a spawn restriction, a spawn group and dimensions. registerAll then adds
 * natural spawns for both mobs in Overworld biomes. ClientMod's spawn packet resolves the
 * projectile types by raw id, and ModEntityRendererRegistry gives them one shared renderer.
 */
package net.quatedor.sp.entitiy;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ModEntityRegistry {
    public static final class_1299<SlimeBallEntity> SLIME_BALL_ENTITY_TYPE = projectile("slime_ball", SlimeBallEntity::new);
    public static final class_1299<AquaSlimeBallEntity> AQUA_SLIME_BALL_ENTITY_TYPE = projectile("aqua_slime_ball", AquaSlimeBallEntity::new);
    public static final class_1299<EnderSlimeBallEntity> ENDER_SLIME_BALL_ENTITY_TYPE = projectile("ender_slime_ball", EnderSlimeBallEntity::new);
    public static final class_1299<GlowingSlimeBallEntity> GLOWING_SLIME_BALL_ENTITY_TYPE = projectile("glowing_slime_ball", GlowingSlimeBallEntity::new);
    public static final class_1299<HardenedSlimeBallEntity> HARDENED_SLIME_BALL_ENTITY_TYPE = projectile("hardened_slime_ball", HardenedSlimeBallEntity::new);
    public static final class_1299<SoulSlimeBallEntity> SOUL_SLIME_BALL_ENTITY_TYPE = projectile("soul_slime_ball", SoulSlimeBallEntity::new);
    public static final class_1299<MagmaCreamEntity> MAGMA_CREAM_ENTITY_TYPE = projectile("magma_cream", MagmaCreamEntity::new);
    public static final class_1299<BlazingMagmaCreamEntity> BLAZING_MAGMA_CREAM_ENTITY_TYPE = projectile("blazing_magma_cream", BlazingMagmaCreamEntity::new);
    public static final class_1299<ExplodingMagmaCreamEntity> EXPLODING_MAGMA_CREAM_ENTITY_TYPE = projectile("exploding_magma_cream", ExplodingMagmaCreamEntity::new);
    public static final class_1299<LightningMagmaCreamEntity> LIGHTNING_MAGMA_CREAM_ENTITY_TYPE = projectile("lightning_magma_cream", LightningMagmaCreamEntity::new);
    /**
     * Spawn placement and heightmap come from the game's own values; SlimooEntity.canSpawn makes
     * the final check.
     */
    public static final class_1299<SlimooEntity> SLIMOO_ENTITY_ENTITY_TYPE = register("slimoo", FabricEntityTypeBuilder.<SlimooEntity>createMob()
            .defaultAttributes(SlimooEntity::createSlimooAttributes)
            .spawnRestriction(class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, SlimooEntity::canSpawn)
            .spawnGroup(class_1311.field_6294).entityFactory(SlimooEntity::new)
            .dimensions(class_4048.method_18385(0.9F, 1.4F)).build());
    public static final class_1299<AquaSlimeEntity> AQUA_SLIME_ENTITY_TYPE = register("aqua_slime", FabricEntityTypeBuilder.<AquaSlimeEntity>createMob()
            .defaultAttributes(class_1588::method_26918)
            .spawnRestriction(class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, AquaSlimeEntity::canAquaSlimeSpawn)
            .spawnGroup(class_1311.field_6302).entityFactory(AquaSlimeEntity::new)
            .dimensions(class_4048.method_18384(2.04F, 2.04F)).build());

    /**
     * Registers under sp:id and returns the same type, so each field holds the registered object.
     */
    private static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) {
        return class_2378.method_10230(class_2378.field_11145, new class_2960("sp", id), type);
    }

    private static <T extends class_1297> class_1299<T> projectile(String id, class_1299.class_4049<T> factory) {
        // Every projectile gets the same category and a 0.25 by 0.25 box; only the factory
        // differs.
        return register(id, FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.25F, 0.25F)).build());
    }

    public static void registerAll() {
        // Aqua slimes spawn at weight 10 in groups of 1 to 3, and the Slimoo at weight 8 in groups
        // of 2 to 4. Each uses the spawn group its type was built with.
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, AQUA_SLIME_ENTITY_TYPE, 10, 1, 3);
        BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, SLIMOO_ENTITY_ENTITY_TYPE, 8, 2, 4);
    }
}
