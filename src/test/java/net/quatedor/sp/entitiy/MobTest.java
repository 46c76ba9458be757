/*
 * Tests the aqua slime and slimoo entity types against the world inherited from SpTest. Most tests
 * first set world fields such as light, moon size, difficulty, game rules or the state at a
 * position. They then call into a fresh entity and assert on what it returns or on what changed in
 * the world.
 */
package net.quatedor.sp.entitiy;

import static net.minecraft.class_1268.field_5808;
import static net.minecraft.class_2246.*;
import static net.quatedor.sp.entitiy.ModEntityRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;
import net.minecraft.*;
import net.quatedor.sp.SpTest;
import net.quatedor.sp.item.ModItemRegistry;
import org.junit.jupiter.api.Test;

class MobTest extends SpTest {
    static final class_2248 SD = net.quatedor.sp.block.ModBlockRegistry.SLIMY_DIRT_BLOCK;
    final class_2338 D = POS.method_10074();

    /**
     * Runs the class_1317 check for an aqua slime at (0, y, 0) with the random source that
     * rolls(f, i) from SpTest builds, so f and i steer the values the check draws.
     */
    boolean aqua(int y, float f, int i) {
        return class_1317.method_20638(AQUA_SLIME_ENTITY_TYPE, world, null, new class_2338(0, y, 0), rolls(f, i));
    }

    /**
     * Puts b's method_9564 state at D and sets the world light, then runs the same check for a
     * slimoo at POS with a null random source, so only the block and the light can decide the
     * result.
     */
    boolean moo(class_2248 b, int light) {
        world.method_8501(D, b.method_9564());
        world.lightLevel = light;
        return class_1317.method_20638(SLIMOO_ENTITY_ENTITY_TYPE, world, null, POS, null);
    }

    /**
     * Runs one method_6007 step on a new aqua slime at (x, 64, 0.5); unlike moo(), it is not
     * passed to method_8649.
     */
    AquaSlimeEntity tick(double x) {
        var s = AQUA_SLIME_ENTITY_TYPE.method_5883(world);
        s.method_5814(x, 64, 0.5);
        s.method_6007();
        return s;
    }

    SlimooEntity moo() {
        var m = SLIMOO_ENTITY_ENTITY_TYPE.method_5883(world);
        world.method_8649(m);
        return m;
    }

    class_1269 use(SlimooEntity m, class_1657 p, class_1792 i) {
        p.method_6122(field_5808, new class_1799(i));
        return m.method_5992(p, field_5808);
    }

    @Test
    void aquaSpawn() {
        world.lightLevel = 10;
        // With light 10 and rolls (0.4, 10), y 51 and 69 pass but 50 and 70 fail, so the accepted
        // band is 51 to 69 inclusive; the later lines change one input at y 60.
        assertTrue(aqua(51, 0.4f, 10));
        assertTrue(aqua(69, 0.4f, 10));
        assertFalse(aqua(50, 0.4f, 10));
        assertFalse(aqua(70, 0.4f, 10));
        assertFalse(aqua(60, 0.5f, 10));
        assertFalse(aqua(60, 0.4f, 9));
        // A moon size of 0.3 alone refuses the case that otherwise passes, and it is set back to 1
        // before the difficulty check.
        world.moonSize = 0.3f;
        assertFalse(aqua(60, 0.4f, 10));
        world.moonSize = 1;
        // Under class_1267.field_5801 even a roll of 0 is refused.
        world.difficulty = class_1267.field_5801;
        assertFalse(aqua(60, 0, 10));
    }

    @Test
    void aquaBody() {
        var s = AQUA_SLIME_ENTITY_TYPE.method_5883(world);
        s.method_7161(2, true);
        s.method_18800(0.1, -1, 0.2);
        s.method_6010(class_3486.field_15517);
        assertEquals(0.42, s.method_18798().field_1351, 1e-6);
        assertFalse(s.method_5747(20, 1, class_1282.field_5868));
        assertTrue(s.method_5753());
        assertEquals(class_39.field_844, s.method_5991());
        s.method_7161(1, true);
        assertEquals(new class_2960("sp", "entities/aqua_slime"), s.method_5991());
    }

    @Test
    void aquaQuenches() {
        var f = D.method_10069(1, 0, 0);
        world.method_8501(D, field_10164.method_9564());
        world.method_8501(f, field_10036.method_9564());
        tick(1);
        assertEquals(field_10540, world.method_8320(D).method_26204());
        assertTrue(world.method_8320(f).method_26215());
    }

    @Test
    void aquaNoGriefing() {
        world.gameRules.values.put(class_1928.field_19388, false);
        world.dimension.ultrawarm = world.raining = true;
        world.method_8501(D, field_10164.method_9564());
        var s = tick(0.5);
        assertEquals(field_10164, world.method_8320(D).method_26204());
        assertEquals(s.method_6063() - 1, s.method_6032());
        assertTrue(s.method_6059(class_1294.field_5898));
    }

    @Test
    void mooSpawn() {
        // On SD, light 9 passes and light 8 fails, while field_10219 fails even at light 15.
        assertTrue(moo(SD, 9));
        assertTrue(moo(field_10253, 9));
        assertFalse(moo(SD, 8));
        assertFalse(moo(field_10219, 15));
    }

    @Test
    void mooBowlShears() {
        var p = new class_3222(world);
        var m = moo();
        use(m, p, class_1802.field_8428);
        assertEquals(ModItemRegistry.SLIMESHROOM_STEW, p.method_5998(field_5808).method_7909());
        use(m, p, class_1802.field_8868);
        assertTrue(m.method_31481());
        // m took itself out of world.entities when removed, so the six entries are the class_1430
        // added first, then five class_1542 entities whose stacks hold SLIMESHROOM.
        var e = world.entities;
        assertEquals(6, e.size());
        assertEquals(class_1430.class, e.get(0).getClass());
        for (var i : e.subList(1, 6))
            assertEquals(ModItemRegistry.SLIMESHROOM, ((class_1542) i).method_6983().method_7909());
    }

    @Test
    void babyMoo() {
        var p = new class_3222(world);
        var m = moo();
        // A negative age makes method_6109 true in class_1296. The slimoo then answers field_5811,
        // and shearing adds no entity, so world.entities keeps only m.
        m.method_5614(-1);
        assertEquals(class_1269.field_5811, use(m, p, class_1802.field_8428));
        use(m, p, class_1802.field_8868);
        assertEquals(1, world.entities.size());
    }

    @Test
    void mooBreedNbtPath() {
        var m = moo();
        assertInstanceOf(SlimooEntity.class, m.method_5613(world, moo()));
        var u = UUID.randomUUID();
        m.method_29514(30);
        m.method_29513(u);
        var n = new class_2487();
        m.method_5652(n);
        var r = moo();
        r.method_5749(n);
        assertEquals(30, r.method_29507());
        assertEquals(u, r.method_29508());
        // method_6144 gives 0.5 at POS over the default state and 10 once SD is placed at D.
        assertEquals(0.5f, m.method_6144(POS, world));
        world.method_8501(D, SD.method_9564());
        assertEquals(10f, m.method_6144(POS, world));
    }
}
