package net.quatedor.sp;

import java.util.Random;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once, as the launcher does, and gives each test a fresh server world.
 */
public abstract class SpTest {
    protected static final class_2338 POS = new class_2338(0, 64, 0);
    protected final class_3218 world = new class_3218();

    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.load();
    }

    /**
     * Puts stone under POS, so that layers and plants have a floor.
     */
    protected void floor() {
        world.method_8501(POS.method_10074(), class_2246.field_10340.method_9564());
    }

    /**
     * A random source whose rolls all come out as the given float, and nextInt as the given int.
     */
    protected static Random rolls(float f, int i) {
        return new Random() {
            @Override
            public float nextFloat() {
                return f;
            }

            @Override
            public double nextDouble() {
                return f;
            }

            @Override
            public int nextInt(int bound) {
                return Math.min(i, bound - 1);
            }
        };
    }
}
