/*
 * Tests elm sapling growth and the elm block set, the slime mold's feeding and spreading, the
 * slime mold memory's redstone latch, and the chain's oxidation sequence. Each test sets blocks,
 * fixed rolls or redstone power in the test world and then calls the block's own tick or growth
 * method directly.
 */
package net.quatedor.sp.block;

import static net.minecraft.class_2350.*;
import static net.quatedor.sp.block.ModBlockRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.quatedor.sp.SpTest;
import org.junit.jupiter.api.Test;

class RedstoneAndGrowthTest extends SpTest {
    class_2680 at(class_2338 p) {
        return world.method_8320(p);
    }

    @Test
    void elmSaplingGrowsAndElmBlocksPlace() {
        floor();
        world.method_8501(POS, ELM_SAPLING.method_9564());
        ((class_2473) ELM_SAPLING).method_9652(world, rolls(0, 0), POS, at(POS));
        assertSame(ELM_LOG, at(POS).method_26204());
        assertSame(ELM_LOG, at(POS.method_10069(0, 3, 0)).method_26204());
        assertSame(ELM_LEAVES, at(POS.method_10069(0, 4, 0)).method_26204());
        Object[][] k = {{"elm_door", class_2323.class}, {"elm_trapdoor", class_2533.class}, {"elm_pressure_plate", class_2440.class},
                {"elm_button", class_2571.class}, {"elm_stairs", class_2510.class}};
        // Each listed id must resolve to a block of the given class, and the item under the same
        // id must hand back that exact block from method_7711.
        for (Object[] e : k) {
            class_2960 id = new class_2960("sp", (String) e[0]);
            class_2248 b = class_2378.field_11146.method_10223(id);
            assertInstanceOf((Class<?>) e[1], b);
            assertSame(b, ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
        }
    }

    @Test
    void slimeMoldEatsFoodAtItsSpotAndSpreads() {
        // world.random's int 5 gives a first scheduled delay of 405.
        world.random = rolls(0, 5);
        world.method_8501(POS, SLIME_MOLD.method_9564());
        assertEquals(405, world.ticks.scheduled.get(0).delay());
        assertTrue(world.ticks.method_8677(POS, SLIME_MOLD));
        class_1799 f = drop(POS, class_1802.field_8777);
        // A .5 roll neither eats nor spreads, while .3 takes one of the three items and places
        // SLIME_MOLD above.
        SLIME_MOLD.method_9588(at(POS), world, POS, rolls(0.5F, 1));
        assertEquals(3, f.method_7947());
        assertTrue(at(POS.method_10084()).method_26215());
        SLIME_MOLD.method_9588(at(POS), world, POS, rolls(0.3F, 1));
        assertEquals(2, f.method_7947());
        assertSame(SLIME_MOLD, at(POS.method_10084()).method_26204());
        // At its own spot q with field_8861 items, the same .3 roll takes none and places nothing
        // above.
        class_2338 q = new class_2338(20, 64, 0);
        class_1799 w = drop(q, class_1802.field_8861);
        SLIME_MOLD.method_9588(SLIME_MOLD.method_9564(), world, q, rolls(0.3F, 1));
        assertEquals(3, w.method_7947());
        assertTrue(at(q.method_10084()).method_26215());
    }

    /**
     * The item entity is centered on the block in x and z at the block's own height; the stack is
     * returned so later asserts can read its count.
     */
    class_1799 drop(class_2338 p, class_1792 i) {
        class_1799 s = new class_1799(i, 3);
        world.method_8649(new class_1542(world, p.method_10263() + .5, p.method_10264(), p.method_10260() + .5, s));
        return s;
    }

    @Test
    void memoryStoresWhileSideInputIsOn() {
        class_2248 m = SLIME_MOLD_MEMORY;
        world.method_8501(POS, m.method_9564());
        var pw = world.redstonePower;
        // The input is the field_11043 neighbour. With field_11034 at 15, a tick stores that
        // neighbour's 7 as POWER, and only the field_11043 side outputs it.
        class_2338 in = POS.method_10093(field_11043);
        pw.put(in, 7);
        pw.put(POS.method_10093(field_11034), 15);
        m.method_9588(at(POS), world, POS, null);
        assertEquals(7, at(POS).method_11654(SlimeMoldMemoryBlock.POWER));
        assertEquals(7, m.method_9524(at(POS), world, POS, field_11043));
        assertEquals(0, m.method_9524(at(POS), world, POS, field_11035));
        assertEquals(0, m.method_9524(at(POS), world, POS, field_11034));
        // With only the input changed to 3, the stored 7 is kept.
        pw.clear();
        pw.put(in, 3);
        m.method_9588(at(POS), world, POS, null);
        assertEquals(7, m.method_9524(at(POS), world, POS, field_11043));
        // Power 1 from the field_11039 neighbour, with the input at 0, drops the output to 0 and
        // clears field_10911.
        pw.put(in, 0);
        pw.put(POS.method_10093(field_11039), 1);
        m.method_9588(at(POS), world, POS, null);
        assertEquals(0, m.method_9524(at(POS), world, POS, field_11043));
        assertFalse(at(POS).method_11654(class_2312.field_10911));
    }

    @Test
    void chainOxidizesStepByStep() {
        class_2248[] c = {CHAIN, EXPOSED_CHAIN, WEATHERED_CHAIN, OXIDIZED_CHAIN};
        world.method_8501(POS, CHAIN.method_9564());
        // Each of the first three stages reports true from method_9542 and advances one stage on a
        // zero roll; OXIDIZED_CHAIN reports false and stays.
        for (int i = 0; i < 4; i++) {
            assertSame(c[i], at(POS).method_26204());
            assertEquals(i < 3, c[i].method_9542(at(POS)));
            c[i].method_9514(at(POS), world, POS, rolls(0, 0));
        }
        assertSame(OXIDIZED_CHAIN, at(POS).method_26204());
    }
}
