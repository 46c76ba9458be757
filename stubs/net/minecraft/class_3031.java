// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.Random;

public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>() {
        @Override
        protected boolean place(class_1937 world, Random random, class_2338 pos, class_4643 config) {
            // A plain trunk under a leaf box, always placed; the game's tree checks room and soil
            // and can fail.
            int height = config.trunkPlacer.method_26993(random);
            int radius = config.foliagePlacer.radius.method_35008(random);
            class_2338 top = pos.method_10069(0, height - 1 + config.foliagePlacer.offset.method_35008(random), 0);
            for (int dy = 1 - config.foliagePlacer.height; dy <= 1; dy++)
                for (int dx = -radius; dx <= radius; dx++)
                    for (int dz = -radius; dz <= radius; dz++) {
                        class_2338 leaf = top.method_10069(dx, dy, dz);
                        if (world.method_8320(leaf).method_26215()) world.method_8501(leaf, config.foliageProvider.method_23455(random, leaf));
                    }
            for (int dy = 0; dy < height; dy++) world.method_8501(pos.method_10069(0, dy, 0), config.trunkProvider.method_23455(random, pos.method_10069(0, dy, 0)));
            return true;
        }
    };

    public static final class_3031<class_4635> field_13571 = new class_3031<>() {
        @Override
        protected boolean place(class_1937 world, Random random, class_2338 pos, class_4635 config) {
            // Stem with one flat square cap, always placed; the game shapes the cap and checks
            // room first.
            int height = 4 + random.nextInt(3);
            for (int dy = 0; dy < height; dy++) world.method_8501(pos.method_10069(0, dy, 0), config.field_21231.method_23455(random, pos.method_10069(0, dy, 0)));
            for (int dx = -config.field_21232; dx <= config.field_21232; dx++)
                for (int dz = -config.field_21232; dz <= config.field_21232; dz++)
                    world.method_8501(pos.method_10069(dx, height, dz), config.field_21230.method_23455(random, pos.method_10069(dx, height, dz)));
            return true;
        }
    };

    protected abstract boolean place(class_1937 world, Random random, class_2338 pos, FC config);

    public class_2975<FC, ?> method_23397(FC config) { return new class_2975<>(this, config); }
}
