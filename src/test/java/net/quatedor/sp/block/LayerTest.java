/*
 * Tests what the slime layer blocks do on entity contact and on a scheduled tick. touch() places a
 * layer at POS and calls its contact method for one entity. pl() and cow() build a player or cow
 * whose random source, and for the cow the method_5999 result, the test fixes, so teleports and
 * rolls repeat exactly. tick() runs SLIME_LAYER's tick with a chosen float roll. The world's
 * random, raining and skyVisible fields pick which branch that tick takes.
 */
package net.quatedor.sp.block;

import static net.quatedor.sp.block.ModBlockRegistry.*;
import static net.quatedor.sp.effect.ModStatusEffectRegistry.SOULLESS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import net.minecraft.*;
import net.quatedor.sp.SpTest;
import org.junit.jupiter.api.Test;

class LayerTest extends SpTest {
    /**
     * AT is the expected teleport target for the rolls(.75f, 8) source used in the ender tests;
     * stone() puts the block it must land on just below it.
     */
    static final class_2338 AT = new class_2338(4, 64, 4);

    class_3222 pl(Random r) {
        return new class_3222(world) { public Random method_6051() { return r; } };
    }

    class_1430 cow(boolean u, Random r) {
        return new class_1430(class_1299.field_6085, world) {
            public boolean method_5999() { return u; }
            public Random method_6051() { return r; }
        };
    }

    /**
     * The state is set in the world first, so the contact method sees its own block at POS, for
     * example when it removes itself.
     */
    void touch(class_2248 b, class_1297 e) {
        world.method_8501(POS, b.method_9564());
        b.method_9548(b.method_9564(), world, POS, e);
    }

    void stone() {
        world.method_8501(AT.method_10074(), class_2246.field_10340.method_9564());
    }

    class_2248 at(class_2338 p) {
        return world.method_8320(p).method_26204();
    }

    @Test
    void ender() {
        // Starting at (0, 70, 0) moving (1, 0, 1), the player must end on AT with x velocity 0,
        // one status byte 46 and the same sound played twice.
        stone();
        var p = pl(rolls(.75f, 8));
        p.method_5814(0, 70, 0);
        p.method_18800(1, 0, 1);
        touch(ENDER_SLIME_LAYER, p);
        assertEquals(AT, p.method_24515());
        assertEquals(0, p.method_18798().field_1352);
        assertEquals(List.of((byte) 46), world.statuses);
        assertEquals(List.of(class_3417.field_14890, class_3417.field_14890), world.sounds);
    }

    @Test
    void enderFails() {
        var p = pl(rolls(.75f, 8));
        var o = new class_2338(0, 70, 0);
        p.method_5814(0, 70, 0);
        touch(ENDER_SLIME_LAYER, p);
        assertEquals(o, p.method_24515());
        stone();
        var c = cow(false, rolls(.75f, 8));
        c.method_5814(0, 70, 0);
        touch(ENDER_SLIME_LAYER, c);
        assertEquals(AT, c.method_24515());
        world.method_8501(AT, class_2246.field_10382.method_9564());
        touch(ENDER_SLIME_LAYER, p);
        assertEquals(o, p.method_24515());
        assertEquals(2, world.sounds.size());
    }

    @Test
    void magma() {
        // A plain player's method_6032 value drops from 20 to 19 on magma cream contact.
        var p = new class_3222(world);
        touch(MAGMA_CREAM_LAYER, p);
        assertEquals(19, p.method_6032());
    }

    @Test
    void magmaSpares() {
        var b = new class_1545(class_1299.field_6099, world);
        var p = new class_3222(world);
        var s = new class_1799(class_1802.field_8777, 1);
        s.method_7978(class_1893.field_9122, 1);
        p.method_5673(class_1304.field_6166, s);
        p.method_18800(1, 0, 1);
        touch(MAGMA_CREAM_LAYER, b);
        touch(MAGMA_CREAM_LAYER, p);
        assertEquals(20, b.method_6032());
        assertEquals(20, p.method_6032());
        assertEquals(.8, p.method_18798().field_1352, 1e-9);
    }

    @Test
    void soul() {
        // Touching the soul layer gives both SOULLESS and field_5912 and uses the layer up,
        // leaving field_10124 with sound field_23060.
        var p = new class_3222(world);
        touch(SOUL_SLIME_LAYER, p);
        assertTrue(p.method_6059(SOULLESS) && p.method_6059(class_1294.field_5912));
        assertSame(class_2246.field_10124, at(POS));
        assertTrue(world.sounds.contains(class_3417.field_23060));
    }

    @Test
    void soulExempt() {
        // world.random's int roll of 2 becomes the method_5919 value of the one class_1303 spawned
        // for the cow.
        world.random = rolls(0, 2);
        var c = cow(false, null);
        touch(SOUL_SLIME_LAYER, c);
        assertTrue(c.method_6059(SOULLESS) && c.method_6059(class_1294.field_5912));
        assertEquals(2, ((class_1303) world.entities.get(0)).method_5919());
        assertSame(class_2246.field_10124, at(POS));
        // A player with field_7477, one whose method_7325 returns true and a cow whose method_5999
        // returns true get no effect, and the layer stays each time.
        var cr = new class_3222(world);
        cr.method_31549().field_7477 = true;
        for (class_1309 e : List.of(cr, new class_3222(world) { public boolean method_7325() { return true; } }, cow(true, null))) {
            touch(SOUL_SLIME_LAYER, e);
            assertFalse(e.method_6059(SOULLESS));
            assertSame(SOUL_SLIME_LAYER, at(POS));
        }
    }

    void tick(float f) {
        SLIME_LAYER.method_9588(SLIME_LAYER.method_9564(), world, POS, rolls(f, 0));
    }

    @Test
    void slime() {
        // With world.random fixed by rolls(0, 49), placing the layer schedules one tick at POS for
        // SLIME_LAYER with delay 149.
        world.random = rolls(0, 49);
        world.method_8501(POS.method_10074(), class_2246.field_10566.method_9564());
        world.method_8501(POS, SLIME_LAYER.method_9564());
        var t = world.ticks.scheduled.get(0);
        assertEquals(List.of(POS, SLIME_LAYER, 149), List.of(t.pos(), t.target(), t.delay()));
        // In rain, a .1 roll removes the layer and turns the field_10566 below into
        // SLIMY_DIRT_BLOCK.
        world.raining = true;
        tick(.1f);
        assertSame(class_2246.field_10124, at(POS));
        assertSame(SLIMY_DIRT_BLOCK, at(POS.method_10074()));
    }

    @Test
    void slimeRain() {
        var d = POS.method_10074();
        world.method_8501(d, class_2246.field_10219.method_9564());
        world.method_8501(POS, SLIME_LAYER.method_9564());
        world.random = rolls(.2f, 0);
        tick(.1f);
        world.raining = true;
        world.skyVisible = false;
        tick(.1f);
        world.skyVisible = true;
        tick(.2f);
        assertSame(SLIME_LAYER, at(POS));
        assertEquals(4, world.ticks.scheduled.size());
        // The tick's .1 roll removes the layer, but world.random's .2 leaves field_10219 below.
        // With world.random at .1 it becomes SLIMY_DIRT_BLOCK, so these two rolls are separate.
        tick(.1f);
        assertSame(class_2246.field_10124, at(POS));
        assertSame(class_2246.field_10219, at(d));
        world.random = rolls(.1f, 0);
        tick(.1f);
        assertSame(SLIMY_DIRT_BLOCK, at(d));
    }

    @Test
    void layersSlow() {
        var p = new class_3222(world);
        for (int s = 1; s < 4; s += 2) {
            p.method_18800(1, 1, 1);
            GLOWING_SLIME_LAYER.method_9548(GLOWING_SLIME_LAYER.method_9564().method_11657(AbstractSlimeLayerBlock.STICKINESS, s), world, POS, p);
            var v = p.method_18798();
            assertEquals(1 - .2 * s, v.field_1352, 1e-9);
            assertEquals(1, v.field_1351);
        }
    }
}
