// Replacement of Fabric Loader's launcher for building and running the mod here.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1317;
import net.minecraft.class_2378;
import net.minecraft.class_2966;
import net.minecraft.class_5135;
import net.minecraft.class_5458;
import net.minecraft.class_5955;

public final class Launcher {
    private static boolean loaded;

    // Reads fabric.mod.json and runs its entrypoints, main then client, once.
    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        class_2966.method_12851();
        JsonObject entrypoints;
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry is taken as a class name and built with its public no-arg constructor. Fabric
        // Loader also accepts object entries with an adapter and Class::member references, which
        // fail here.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }

    public static void main(String[] args) throws Exception {
        load();
        Map<String, class_2378<?>> registries = new TreeMap<>(Map.of("block", class_2378.field_11146, "item", class_2378.field_11142,
                "entity_type", class_2378.field_11145, "block_entity_type", class_2378.field_11137, "mob_effect", class_2378.field_11159,
                "enchantment", class_2378.field_11160, "configured_feature", class_5458.field_25929));
        registries.forEach((name, registry) -> print(name, registry));
        System.out.println("oxidation pairs: " + class_5955.field_29564.size());
        System.out.println("default attributes: " + class_5135.field_23730.size() + ", spawn restrictions: " + class_1317.field_6313.size()
                + ", natural spawns: " + BiomeModifications.SPAWNS.size());
        System.out.println("entity renderers: " + EntityRendererRegistry.INSTANCE.renderers.size() + ", model layers: " + EntityModelLayerRegistry.LAYERS.keySet()
                + ", client receivers: " + ClientPlayNetworking.RECEIVERS.keySet());
    }

    private static <T> void print(String name, class_2378<T> registry) {
        StringBuilder ids = new StringBuilder();
        for (T value : registry)
            if (registry.method_10221(value).method_12836().equals("sp")) ids.append(ids.length() == 0 ? "" : ", ").append(registry.method_10221(value));
        System.out.println(name + ": " + ids);
    }
}
