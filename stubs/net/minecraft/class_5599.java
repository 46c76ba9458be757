// Stand-in of Minecraft's entity model loader for building and running the mod here; builds parts from the game's and Fabric's registered layers.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;

public class class_5599 {
    private static final Map<class_5601, class_5607> GAME_LAYERS = Map.of(class_5602.field_27654, class_609.method_32052());

    public class_630 method_32072(class_5601 layer) {
        class_5607 data = GAME_LAYERS.get(layer);
        EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.LAYERS.get(layer);
        if (data == null && provider != null) {
            data = provider.createModelData();
        }
        if (data == null) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return data.method_32109();
    }
}
