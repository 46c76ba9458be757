/*
 * Tests the slimeshroom side of the mod. It covers display particles from two glowing blocks and
 * awakened soul sand, slimy dirt growing a plant above itself and softening falls, and the
 * slimeshroom plant growing and choosing where it may stand.
 */
package net.quatedor.sp.block;

import static net.quatedor.sp.block.ModBlockRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import net.quatedor.sp.SpTest;
import net.quatedor.sp.enchantment.ModEnchantmentRegistry;
import org.junit.jupiter.api.Test;

class PlantTest extends SpTest {
    final class_2338 UP = POS.method_10084();

    class_2248 at(class_2338 p) {
        return world.method_8320(p).method_26204();
    }

    @Test
    void particles() {
        var ps = new ArrayList<>();
        // The anonymous class_3218 records each method_8406 call with its arguments instead of
        // sending it, so exact positions and velocities can be compared.
        var w = new class_3218() {
            public void method_8406(class_2394 e, double x, double y, double z, double a, double b, double c) {
                ps.add(List.of(e, x, y, z, a, b, c));
            }
        };
        // Each block gets two display calls, first with int roll 1 and then 0, all with float .5.
        for (var b : List.of(GLOWING_SLIME_BLOCK, GLOWING_SLIME_LAYER, AWAKENED_SOUL_SAND))
            for (int i = 1; i >= 0; i--)
                b.method_9496(b.method_9564(), w, POS, rolls(.5f, i));
        var g = class_2398.field_28479;
        // The full list, order included, must match: two field_28479 particles at the block
        // center, the second with y velocity .02, then one field_23114 placed .85 above the center
        // height.
        assertEquals(List.of(List.of(g, .5, 64.5, .5, 0., 0., 0.), List.of(g, .5, 64.5, .5, 0., .02, 0.),
                List.of(class_2398.field_23114, .5, 64 + .85 + .5, .5, .02, .06, .02)), ps);
    }

    @Test
    void slimyDirt() {
        world.method_8501(UP, class_2246.field_10251.method_9564());
        // With int roll 1 the field_10251 above is untouched; with roll 0 it becomes
        // SLIMESHROOM_PLANT.
        for (int i = 1; i >= 0; i--) {
            assertSame(class_2246.field_10251, at(UP));
            SLIMY_DIRT_BLOCK.method_9514(SLIMY_DIRT_BLOCK.method_9564(), world, POS, rolls(0, i));
        }
        assertSame(SLIMESHROOM_PLANT, at(UP));
    }

    @Test
    void slimyDirtFall() {
        var p = new class_3222(world);
        var q = new class_3222(world);
        var s = new class_1799(class_1802.field_8777, 1);
        s.method_7978(ModEnchantmentRegistry.BOUNCE, 1);
        q.method_5673(class_1304.field_6166, s);
        for (var e : List.of(p, q))
            SLIMY_DIRT_BLOCK.method_9554(world, SLIMY_DIRT_BLOCK.method_9564(), POS, e, 13);
        // (13-3)*.6
        assertEquals(14, p.method_6032());
        // q wears a BOUNCE stack in slot field_6166, so the same 13-block fall leaves it at 20.
        assertEquals(20, q.method_6032());
    }

    @Test
    void plantGrows() {
        floor();
        var s = SLIMESHROOM_PLANT.method_9564();
        world.method_8501(POS, s);
        ((SlimeshroomPlantBlock) SLIMESHROOM_PLANT).method_9652(world, rolls(.5f, 0), POS, s);
        assertSame(class_2246.field_10556, at(POS));
        assertSame(class_2246.field_10030, at(POS.method_10069(0, 4, 0)));
    }

    @Test
    void plantRules() {
        var s = SLIMESHROOM_PLANT.method_9564();
        var d = POS.method_10074();
        world.method_8501(d, SLIMY_DIRT_BLOCK.method_9564());
        // On slimy dirt the plant may stay; after floor(), light 13 is too bright and 12 is
        // allowed.
        assertTrue(s.method_26184(world, POS));
        floor();
        world.lightLevel = 13;
        assertFalse(s.method_26184(world, POS));
        world.lightLevel = 12;
        assertTrue(s.method_26184(world, POS));
        // field_10251 below stops the plant standing even at light 12.
        world.method_8501(d, class_2246.field_10251.method_9564());
        assertFalse(s.method_26184(world, POS));
        var p = (SlimeshroomPlantBlock) SLIMESHROOM_PLANT;
        // method_9650 passes on .39 and fails on .4, so the cut lies between them.
        assertTrue(p.method_9650(world, rolls(.39f, 0), POS, s));
        assertFalse(p.method_9650(world, rolls(.4f, 0), POS, s));
    }
}
