/*
 * Drives the slimeball cultivator through its use handler, its ticker, its save and load, and its
 * removal. A fresh cultivator is placed at POS before each test. use() puts a stack in one fixed
 * hand of a single player and calls the block's use method. Each test then reads the hand stack,
 * block entity slots 0 and 1, and the NUTRIENT and WATER state values to see what each click
 * consumed, stored or gave back.
 */
package net.quatedor.sp.block;

import static net.minecraft.class_1802.*;
import static net.quatedor.sp.block.SlimeballCultivatorBlock.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.quatedor.sp.SpTest;
import net.quatedor.sp.block.blockEntity.*;
import org.junit.jupiter.api.*;

class CultivatorTest extends SpTest {
    final class_2248 C = ModBlockRegistry.SLIMEBALL_CULTIVATOR;
    final class_3222 p = new class_3222(world);
    final class_1268 H = class_1268.field_5808;

    @BeforeEach
    void put() {
        world.method_8501(POS, C.method_9564());
    }

    /**
     * The cast holds only because put() placed the cultivator at POS before each test.
     */
    SlimeballCultivatorBlockEntity be() {
        return (SlimeballCultivatorBlockEntity) world.method_8321(POS);
    }

    int lv(class_2758 k) {
        return world.method_8320(POS).method_11654(k);
    }

    /**
     * The stack is put into hand H before the call, so what the block leaves in that hand
     * afterwards is what the assertions read.
     */
    class_1269 use(class_1799 s) {
        p.method_6122(H, s);
        return C.method_9534(world.method_8320(POS), world, POS, p, H, null);
    }

    static class_1799 st(class_1792 i, int n) {
        return new class_1799(i, n);
    }

    static class_1799 bottle() {
        return class_1844.method_8061(st(field_8574, 1), class_1847.field_8991);
    }

    int n(int slot) {
        return be().method_5438(slot).method_7947();
    }

    /**
     * Traces one click of each kind: a two-item stack of field_8777 loses one to slot 0 and
     * returns field_5812. One field_8861 is eaten, giving NUTRIENT 1. The field_8705 stack raises
     * WATER to 3 and leaves field_8550 in the hand. The bottle adds 1 more, giving 4.
     */
    @Test
    void useFillsAndHandsBack() {
        class_1799 b = st(field_8777, 2), w = st(field_8861, 1);
        assertEquals(class_1269.field_5812, use(b));
        assertEquals(1, b.method_7947());
        assertEquals(1, n(0));
        use(w);
        assertEquals(0, w.method_7947());
        assertEquals(1, lv(NUTRIENT));
        use(st(field_8705, 1));
        assertEquals(3, lv(WATER));
        assertSame(field_8550, p.method_5998(H).method_7909());
        use(bottle());
        assertEquals(4, lv(WATER));
        assertSame(field_8469, p.method_5998(H).method_7909());
        // Returned containers go to the hand, so no item entities are spawned.
        assertTrue(world.entities.isEmpty());
        // An empty-hand click takes the slot-0 item out into inventory list index 0; a second
        // empty click has nothing to give and returns field_5811.
        use(class_1799.field_8037);
        assertEquals(0, n(0));
        assertEquals(1, p.method_31548().field_7547.get(0).method_7947());
        assertEquals(class_1269.field_5811, use(class_1799.field_8037));
    }

    /**
     * Slot 1 is filled first, so the next click collects its 5 items into the inventory and does
     * not feed w, which stays at 20.
     */
    @Test
    void branchOrderAndCaps() {
        be().method_5447(1, st(field_8777, 5));
        class_1799 w = st(field_8861, 20);
        use(w);
        assertEquals(0, n(1));
        assertEquals(5, p.method_31548().field_7547.get(0).method_7947());
        assertEquals(20, w.method_7947());
        // With field_7477 set, the one-item stack b still goes into slot 0 but its count stays at
        // 1.
        p.method_31549().field_7477 = true;
        class_1799 b = st(field_8777, 1);
        use(b);
        assertEquals(1, b.method_7947());
        assertEquals(1, n(0));
        // Thirteen clicks stop NUTRIENT at 12 and take only 12 of w (20 to 8); slot 0 is also
        // empty afterwards.
        for (int i = 0; i < 13; i++) use(w);
        assertEquals(12, lv(NUTRIENT));
        assertEquals(8, w.method_7947());
        assertEquals(0, n(0));
        p.method_31549().field_7477 = false;
        // WATER goes 1, then 4, then is held at 6 by the second bucket. A third bucket is refused:
        // the same stack object stays in the hand with count 1.
        use(bottle());
        use(st(field_8705, 1));
        use(st(field_8705, 1));
        assertEquals(6, lv(WATER));
        class_1799 k = st(field_8705, 1);
        use(k);
        assertSame(k, p.method_5998(H));
        assertEquals(1, k.method_7947());
    }

    @Test
    void grows() {
        use(st(field_8777, 1));
        use(st(field_8861, 1));
        use(bottle());
        // The ticker comes from the block's method_31645 for the registered block entity type, so
        // this runs the same tick path the world would.
        class_5558<SlimeballCultivatorBlockEntity> t = ((class_2343) C).method_31645(world, world.method_8320(POS), ModBlockEntityRegistry.SLIMEBALL_CULTIVATOR_BLOCK_ENTITY);
        // The count is read before each tick. Slot 1 is therefore 0 for the first GROW_TIME checks
        // and 1 from then on, and only one item is made in 2*GROW_TIME ticks, because that cycle
        // spends NUTRIENT and WATER down to 0.
        for (int i = 0; i < 2 * SlimeballCultivatorBlockEntity.GROW_TIME; i++) {
            assertEquals(i < SlimeballCultivatorBlockEntity.GROW_TIME ? 0 : 1, n(1));
            t.tick(world, POS, world.method_8320(POS), be());
        }
        assertEquals(1, n(1));
        assertSame(field_8777, be().method_5438(1).method_7909());
        assertEquals(0, lv(NUTRIENT));
        assertEquals(0, lv(WATER));
    }

    @Test
    void keepsWhenSavedDropsWhenBroken() {
        use(st(field_8777, 1));
        use(st(field_8861, 1));
        use(st(field_8705, 1));
        be().method_5447(1, st(field_8777, 3));
        // Round-trips the state through a class_2487 into a new block entity. Both slots,
        // getNutrient (1) and getLiquid (3, the WATER from the one field_8705) must come back
        // unchanged.
        var e = new SlimeballCultivatorBlockEntity(POS, C.method_9564());
        e.method_11014(be().method_11007(new class_2487()));
        assertEquals(1, e.method_5438(0).method_7947());
        assertEquals(3, e.method_5438(1).method_7947());
        assertEquals(1, e.getNutrient());
        assertEquals(3, e.getLiquid());
        // Replacing the block with field_10124 must drop both slots as item entities, 1 + 3 = 4
        // items, and remove the block entity.
        world.method_8501(POS, class_2246.field_10124.method_9564());
        assertEquals(4, world.entities.stream().mapToInt(x -> ((class_1542) x).method_6983().method_7947()).sum());
        assertNull(world.method_8321(POS));
    }
}
