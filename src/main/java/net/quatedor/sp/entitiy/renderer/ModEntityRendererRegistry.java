/*
 * Client-side wiring from entity types to renderers and from model layer ids to model data. All
 * ten projectile types share one renderer constructor. The aqua slime and the Slimoo have their
 * own renderers, which look up their models through the two layer constants here. The layers are
 * registered in the same call as the renderers.
 */
package net.quatedor.sp.entitiy.renderer;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3857;
import net.minecraft.class_560;
import net.minecraft.class_5601;
import net.minecraft.class_953;
import net.quatedor.sp.entitiy.ModEntityRegistry;
import net.quatedor.sp.entitiy.model.AquaSlimeEntityModel;

@Environment(EnvType.CLIENT)
public class ModEntityRendererRegistry {
    /**
     * Each layer id pairs a model id with a layer name. SlimooEntityRenderer bakes its model from
     * SLIMOO_LAYER, so both sides refer to this one constant.
     */
    public static final class_5601 AQUA_SLIME_OUTER_LAYER = new class_5601(new class_2960("sp", "aqua_slime"), "outer");
    public static final class_5601 SLIMOO_LAYER = new class_5601(new class_2960("sp", "slimoo"), "main");

    public static void registerAll() {
        // A projectile type left out of this list gets no renderer from this method.
        List<class_1299<? extends class_3857>> projectiles = List.of(ModEntityRegistry.SLIME_BALL_ENTITY_TYPE,
                ModEntityRegistry.AQUA_SLIME_BALL_ENTITY_TYPE, ModEntityRegistry.ENDER_SLIME_BALL_ENTITY_TYPE,
                ModEntityRegistry.GLOWING_SLIME_BALL_ENTITY_TYPE, ModEntityRegistry.HARDENED_SLIME_BALL_ENTITY_TYPE,
                ModEntityRegistry.SOUL_SLIME_BALL_ENTITY_TYPE, ModEntityRegistry.MAGMA_CREAM_ENTITY_TYPE,
                ModEntityRegistry.BLAZING_MAGMA_CREAM_ENTITY_TYPE, ModEntityRegistry.EXPLODING_MAGMA_CREAM_ENTITY_TYPE,
                ModEntityRegistry.LIGHTNING_MAGMA_CREAM_ENTITY_TYPE);
        for (class_1299<? extends class_3857> type : projectiles) {
            // Every type in the list gets the same renderer factory.
            EntityRendererRegistry.INSTANCE.register(type, class_953::new);
        }
        EntityRendererRegistry.INSTANCE.register(ModEntityRegistry.AQUA_SLIME_ENTITY_TYPE, AquaSlimeEntityRenderer::new);
        EntityRendererRegistry.INSTANCE.register(ModEntityRegistry.SLIMOO_ENTITY_ENTITY_TYPE, SlimooEntityRenderer::new);
        // The aqua slime's outer layer takes its data from AquaSlimeEntityModel.
        EntityModelLayerRegistry.registerModelLayer(AQUA_SLIME_OUTER_LAYER, AquaSlimeEntityModel::getOuterTexturedModelData);
        // The Slimoo uses the game's cow model under its own layer.
        EntityModelLayerRegistry.registerModelLayer(SLIMOO_LAYER, class_560::method_31990);
    }
}
