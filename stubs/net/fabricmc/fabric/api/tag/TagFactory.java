// Replacement of Fabric API for building and running the mod here.
package net.fabricmc.fabric.api.tag;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public final class TagFactory<T> {
    public static final TagFactory<net.minecraft.class_2248> BLOCK = new TagFactory<>(class_2378.field_11146, "blocks");
    public static final TagFactory<net.minecraft.class_1792> ITEM = new TagFactory<>(class_2378.field_11142, "items");

    private final class_2378<T> registry;
    private final String folder;

    private TagFactory(class_2378<T> registry, String folder) {
        this.registry = registry;
        this.folder = folder;
    }

    // The tag reads data/<namespace>/tags/<folder>/<path>.json from the classpath the first time it is asked.
    public class_3494<T> create(class_2960 id) {
        return new class_3494<>() {
            private Set<T> values;

            @Override
            public boolean method_15141(T entry) {
                if (values == null) values = load(id);
                return values.contains(entry);
            }
        };
    }

    private Set<T> load(class_2960 id) {
        String path = "data/" + id.method_12836() + "/tags/" + folder + "/" + id.method_12832() + ".json";
        try (InputStream in = TagFactory.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) throw new IllegalStateException("Missing tag file " + path);
            Set<T> values = new HashSet<>();
            // Only the values array is read, with each entry taken as a plain id. Unlike the
            // game's tag loading, a #tag reference, an object entry with required false, or a
            // replace flag is not handled.
            for (JsonElement element : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
                T value = registry.method_10223(new class_2960(element.getAsString()));
                if (value == null) throw new IllegalStateException("Unknown id " + element.getAsString() + " in tag " + id);
                values.add(value);
            }
            return values;
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read tag " + id, e);
        }
    }
}
