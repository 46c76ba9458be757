// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    public Random random = new Random();
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<Byte> statuses = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();
    public final Map<class_2338, Integer> redstonePower = new HashMap<>();
    public final class_1951<class_2248> ticks = new class_1951<>();
    public final class_1928 gameRules = new class_1928();
    public final class_2874 dimension = new class_2874();
    public class_1267 difficulty = class_1267.field_5802;
    public boolean raining;
    public boolean skyVisible = true;
    public int lightLevel = 15;
    public float moonSize = 1.0F;
    public int bottomY = 0;
    public int logicalHeight = 256;

    protected class_1937(boolean isClient) { this.field_9236 = isClient; }

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

    /**
     * flags are ignored here, so no neighbor, comparator or client updates happen as they do in
     * Minecraft.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) return false;
        if (state.method_26215()) blocks.remove(pos); else blocks.put(pos, state);
        if (!field_9236) {
            old.method_26204().method_9536(old, this, pos, state, false);
            state.method_26204().method_9615(state, this, pos, old, false);
        }
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = blockEntities.get(pos);
            if (blockEntity == null) {
                blockEntity = provider.method_10123(pos, state);
                blockEntity.method_31662(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    /**
     * Always leaves air and ignores move; Minecraft leaves the position's fluid in place.
     */
    public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, class_2246.field_10124.method_9564(), 3); }

    /**
     * drop is ignored: nothing drops and no break effect plays, unlike Minecraft.
     */
    public boolean method_22352(class_2338 pos, boolean drop) { return !method_8320(pos).method_26215() && method_8650(pos, false); }

    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public void method_8544(class_2338 pos) { blockEntities.remove(pos); }

    public boolean method_8649(class_1297 entity) { return entities.add(entity); }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities)
            if (type.isInstance(entity) && entity.method_5829().method_994(box) && predicate.test(type.cast(entity))) found.add(type.cast(entity));
        return found;
    }

    public boolean method_8606(class_1297 except) {
        return entities.stream().noneMatch(e -> e != except && e.method_5829().method_994(except.method_5829()));
    }

    private boolean anyBlock(class_238 box, Predicate<class_2338> test) {
        for (int x = class_3532.method_15357(box.field_1323); x < Math.ceil(box.field_1320); x++)
            for (int y = class_3532.method_15357(box.field_1322); y < Math.ceil(box.field_1325); y++)
                for (int z = class_3532.method_15357(box.field_1321); z < Math.ceil(box.field_1324); z++)
                    if (test.test(new class_2338(x, y, z))) return true;
        return false;
    }

    public boolean method_22345(class_238 box) { return anyBlock(box, pos -> method_8320(pos).method_26207().method_15797()); }

    public boolean method_17892(class_1297 entity) {
        return !anyBlock(entity.method_5829(), pos -> {
            class_2680 state = method_8320(pos);
            return !state.method_26204().method_9549(state, this, pos, null).boxes.isEmpty();
        });
    }

    /**
     * Light comes from the single lightLevel field for every position, not from the block and sky
     * light Minecraft tracks.
     */
    public int method_22335(class_2338 pos, int ambientDarkness) { return Math.max(0, lightLevel - ambientDarkness); }
    public int method_22339(class_2338 pos) { return lightLevel; }
    public float method_22349(class_2338 pos) { return lightLevel / 15.0F; }

    public int method_8499(class_2338 pos, class_2350 direction) {
        class_2680 state = method_8320(pos);
        return Math.max(redstonePower.getOrDefault(pos, 0), state.method_26204().method_9524(state, this, pos, direction));
    }

    public class_1951<class_2248> method_8397() { return ticks; }
    public Random method_8409() { return random; }
    public boolean method_8608() { return field_9236; }
    public boolean method_8419() { return raining; }
    /**
     * The position is ignored; Minecraft also checks sky access, height and biome precipitation
     * there.
     */
    public boolean method_8520(class_2338 pos) { return raining && skyVisible; }
    public class_2874 method_8597() { return dimension; }
    public class_1928 method_8450() { return gameRules; }
    public class_1267 method_8407() { return difficulty; }
    public float method_30272() { return moonSize; }
    public int method_31607() { return bottomY; }
    public int method_32819() { return logicalHeight; }
    /**
     * Always null here, while a server world in Minecraft returns its server.
     */
    public MinecraftServer method_8503() { return null; }

    public void method_8421(class_1297 entity, byte status) { statuses.add(status); }

    /**
     * The explosion is only recorded, never carried out; Minecraft's call also destroys blocks and
     * damages entities.
     */
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
        class_1927 explosion = new class_1927(this, entity, x, y, z, power, false, destructionType);
        explosions.add(explosion);
        return explosion;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public void method_8449(class_1657 player, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }

    public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) { particles.add(effect); }
}
