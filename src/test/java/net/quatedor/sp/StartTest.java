/*
 * Checks that the mod's registrations are in place when the tests run; neither test calls an
 * entrypoint itself. The main test looks up each "sp" id by method_10223 and expects a non-null
 * result. It also checks the method_26873 entries for two entity types, the CHAIN weathering
 * sequence and the Slimoo spawn rule. The client test checks that every entity type in the "sp"
 * namespace has a renderer, that the aqua slime outer layer is registered and that a receiver
 * exists for ClientMod.PacketID.
 */
package net.quatedor.sp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5135;
import net.minecraft.class_5458;
import net.minecraft.class_5955;
import net.quatedor.sp.block.ModBlockRegistry;
import net.quatedor.sp.entitiy.ModEntityRegistry;
import net.quatedor.sp.entitiy.renderer.ModEntityRendererRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends SpTest {
    @Test
    void mainEntrypointRegistersEverything() {
        // The same slime_layer id must resolve in both field_11146 and field_11142, so it is
        // registered once in each.
        assertNotNull(class_2378.field_11146.method_10223(new class_2960("sp", "slime_layer")));
        assertNotNull(class_2378.field_11142.method_10223(new class_2960("sp", "slime_layer")));
        assertNotNull(class_2378.field_11142.method_10223(new class_2960("sp", "enchanted_golden_slime_ball")));
        assertNotNull(class_2378.field_11145.method_10223(new class_2960("sp", "aqua_slime")));
        assertNotNull(class_2378.field_11137.method_10223(new class_2960("sp", "slimeball_cultivator")));
        assertNotNull(class_2378.field_11159.method_10223(new class_2960("sp", "soulless")));
        assertNotNull(class_2378.field_11160.method_10223(new class_2960("sp", "bounce")));
        assertNotNull(class_5458.field_25929.method_10223(new class_2960("sp", "elm_tree")));
        assertNotNull(class_5458.field_25929.method_10223(new class_2960("sp", "huge_slimeshroom")));
        // method_26873 must give a non-null result for both mod entity types; if either
        // registration is skipped, this fails.
        assertNotNull(class_5135.method_26873(ModEntityRegistry.SLIMOO_ENTITY_ENTITY_TYPE));
        assertNotNull(class_5135.method_26873(ModEntityRegistry.AQUA_SLIME_ENTITY_TYPE));
        // orElseThrow fails the test outright if method_34737 gives an empty Optional for CHAIN,
        // and EXPOSED_CHAIN must be the value it gives.
        assertEquals(ModBlockRegistry.EXPOSED_CHAIN, class_5955.method_34737(ModBlockRegistry.CHAIN).orElseThrow());
        // OXIDIZED_CHAIN is the last stage, so method_34737 must give it no successor.
        assertTrue(class_5955.method_34737(ModBlockRegistry.OXIDIZED_CHAIN).isEmpty());
        // The spawn restriction is the Slimoo's own rule: nothing but slimy or coarse dirt passes.
        assertFalse(class_1317.method_20638(ModEntityRegistry.SLIMOO_ENTITY_ENTITY_TYPE, world, class_3730.field_16459, POS, rolls(0, 0)));
    }

    @Test
    void clientEntrypointRegistersRenderersLayersAndReceiver() {
        // Only types whose id part from method_12836 equals "sp" are checked, so every entity type
        // the mod adds needs a renderer; the type's toString labels the failure.
        for (class_1299<?> type : class_2378.field_11145)
            if (class_2378.field_11145.method_10221(type).method_12836().equals("sp"))
                assertNotNull(EntityRendererRegistry.INSTANCE.renderers.get(type), type.toString());
        assertTrue(EntityModelLayerRegistry.LAYERS.containsKey(ModEntityRendererRegistry.AQUA_SLIME_OUTER_LAYER));
        // The receiver must be keyed by ClientMod.PacketID itself, so a receiver registered under
        // any other id fails here.
        assertTrue(ClientPlayNetworking.RECEIVERS.containsKey(ClientMod.PacketID));
    }
}
