// Replacement of Fabric API's entity renderer registry for building and running the mod here; holds the registered factories.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
    public final Map<class_1299<?>, class_5617<?>> renderers = new HashMap<>();

    private EntityRendererRegistry() {
    }

    public <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
        renderers.put(entityType, factory);
    }
}
