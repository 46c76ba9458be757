/*
 * Tests the thrown slime projectiles without simulating flight. use() puts a two-item stack in the
 * player's main hand, calls the item's use method and returns the world's newest entity. hit()
 * calls class_1676's method_7488 directly with a block or entity hit. The tests cover the layers
 * and blocks each ball leaves, its effect on entities, the special magma creams, dispenser
 * behaviour, the spawn packet and the rule that hits in a class_638 world change nothing.
 */
package net.quatedor.sp.entitiy;

import static net.quatedor.sp.block.ModBlockRegistry.*;
import static net.quatedor.sp.item.ModItemRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import net.quatedor.sp.SpTest;
import net.quatedor.sp.block.AbstractSlimeLayerBlock;
import net.quatedor.sp.item.SlimeProjectileItem;
import org.junit.jupiter.api.Test;

class BallTest extends SpTest {
    static final class_2680 AIR = class_2246.field_10124.method_9564(), STONE = class_2246.field_10340.method_9564();
    final class_3222 p = new class_3222(world);

    @SuppressWarnings("unchecked")
    <T> T use(class_1792 i) {
        p.method_6122(class_1268.field_5808, new class_1799(i, 2));
        i.method_7836(world, p, class_1268.field_5808);
        // The unchecked cast trusts that the use call added the projectile last; a wrong type
        // shows up as a ClassCastException at the caller.
        return (T) world.entities.get(world.entities.size() - 1);
    }

    static void hit(Object e, class_239 h) throws Exception {
        // setAccessible is needed because method_7488 is declared on class_1676 and is not
        // reachable from here by normal access.
        var m = class_1676.class.getDeclaredMethod("method_7488", class_239.class);
        m.setAccessible(true);
        m.invoke(e, h);
    }

    static class_3965 at(class_2338 q) {
        // The hit point is off-center, at (.7, .2, .3) within block q, on face field_11036, so a
        // test that checks the spawn position shows whether q or this exact point is used.
        return new class_3965(new class_243(q.method_10263() + .7, q.method_10264() + .2, q.method_10260() + .3), class_2350.field_11036, q, false);
    }

    class_2680 st(class_2338 q) {
        return world.method_8320(q);
    }

    class_1430 cow() {
        return class_1299.field_6085.method_5883(world);
    }

    /**
     * Every registered SlimeProjectileItem is collected, and there must be exactly 10.
     */
    static List<class_1792> balls() {
        var l = new ArrayList<class_1792>();
        for (class_1792 i : class_2378.field_11142) if (i instanceof SlimeProjectileItem) l.add(i);
        assertEquals(10, l.size());
        return l;
    }

    /**
     * Assumes each ball's entity type is registered under the same id as its item.
     */
    static class_1299<?> type(class_1792 i) {
        return class_2378.field_11145.method_10223(class_2378.field_11142.method_10221(i));
    }

    @Test
    void slimeBall() throws Exception {
        floor();
        SlimeBallEntity b = use(SLIME_BALL);
        assertEquals(1, p.method_5998(class_1268.field_5808).method_7947());
        // The hit lays a default SLIME_LAYER, sends status byte 3 and removes the ball.
        hit(b, at(POS));
        assertEquals(SLIME_LAYER.method_9564(), st(POS));
        assertEquals(List.of((byte) 3), world.statuses);
        assertTrue(b.method_31481());
        class_2338 q = new class_2338(5, 64, 5);
        world.method_8501(q.method_10074(), STONE);
        // A ball built with 3 lays STICKINESS 3 instead of the default.
        hit(new SlimeBallEntity(world, p, 3), at(q));
        assertEquals(3, st(q).method_11654(AbstractSlimeLayerBlock.STICKINESS));
        class_1430 c = cow();
        // A plain slime ball does no harm: the cow keeps 20.
        hit(use(SLIME_BALL), new class_3966(c));
        assertEquals(20, c.method_6032());
    }

    @Test
    void layerRule() throws Exception {
        class_2680 sn = class_2246.field_10477.method_9564();
        // The six targets are air, field_10036, one-layer snow, two-layer snow, stone, and air
        // with no floor under it.
        class_2680[] in = {AIR, class_2246.field_10036.method_9564(), sn, sn.method_11657(class_2488.field_11518, 2), STONE, AIR};
        int z = 0;
        for (class_1299<?> t : List.of(ModEntityRegistry.SLIME_BALL_ENTITY_TYPE, ModEntityRegistry.AQUA_SLIME_BALL_ENTITY_TYPE,
                ModEntityRegistry.ENDER_SLIME_BALL_ENTITY_TYPE, ModEntityRegistry.GLOWING_SLIME_BALL_ENTITY_TYPE,
                ModEntityRegistry.SOUL_SLIME_BALL_ENTITY_TYPE, ModEntityRegistry.MAGMA_CREAM_ENTITY_TYPE))
            for (int x = 0; x < 6; x++) {
                // z grows each pass, so each of the 36 cases gets its own spot.
                class_2338 q = new class_2338(x, 64, z++);
                // x 5: no floor under the air; water needs none
                if (x < 5) world.method_8501(q.method_10074(), STONE);
                world.method_8501(q, in[x]);
                class_1297 b = t.method_5883(world);
                hit(b, at(q));
                assertTrue(b.method_31481());
                // Targets 0 to 2 are replaced and 3 and 4 are not. Target 5 stays air for every
                // type except the aqua ball, whose water needs no floor.
                assertEquals(x > 2 && !(x == 5 && b instanceof AquaSlimeBallEntity), st(q).equals(in[x]), t + " " + x);
            }
        // Each of the 36 hits sends one status, whether or not anything was placed.
        assertEquals(36, world.statuses.size());
    }

    @Test
    void aqua() throws Exception {
        floor();
        hit(use(AQUA_SLIME_BALL), at(POS));
        assertEquals(class_2246.field_10382.method_9564(), st(POS));
        // The field_6099 entity loses 2 to an aqua ball while the cow keeps 20.
        class_1309 b = class_1299.field_6099.method_5883(world), c = cow();
        float h = b.method_6032();
        hit(use(AQUA_SLIME_BALL), new class_3966(b));
        hit(use(AQUA_SLIME_BALL), new class_3966(c));
        assertEquals(h - 2, b.method_6032());
        assertEquals(20, c.method_6032());
    }

    @Test
    void otherLayers() throws Exception {
        floor();
        class_1792[] it = {ENDER_SLIME_BALL, GLOWING_SLIME_BALL, SOUL_SLIME_BALL, MAGMA_CREAM};
        class_2248[] bl = {ENDER_SLIME_LAYER, GLOWING_SLIME_LAYER, SOUL_SLIME_LAYER, MAGMA_CREAM_LAYER};
        for (int i = 0; i < 4; i++) {
            world.method_8501(POS, AIR);
            hit(use(it[i]), at(POS));
            assertEquals(bl[i], st(POS).method_26204());
        }
    }

    @Test
    void hardened() throws Exception {
        class_1430 c = cow();
        hit(use(HARDENED_SLIME_BALL), new class_3966(c));
        assertEquals(18, c.method_6032());
        world.method_8501(POS, class_2246.field_10285.method_9564());
        world.method_8501(POS.method_10084(), STONE);
        // The field_10285 at POS is broken to air, but the stone above survives a direct hit.
        hit(use(HARDENED_SLIME_BALL), at(POS));
        hit(use(HARDENED_SLIME_BALL), at(POS.method_10084()));
        assertEquals(AIR, st(POS));
        assertEquals(STONE, st(POS.method_10084()));
    }

    @Test
    void blazing() throws Exception {
        floor();
        BlazingMagmaCreamEntity b = use(BLAZING_MAGMA_CREAM);
        // The ball is moved to POS's center before the hit, and a field_10036 block appears at
        // POS; a cow hit gets method_20802 of 120.
        b.method_5814(.5, 64, .5);
        hit(b, at(POS));
        assertEquals(class_2246.field_10036, st(POS).method_26204());
        class_1430 c = cow();
        hit(use(BLAZING_MAGMA_CREAM), new class_3966(c));
        assertEquals(120, c.method_20802());
    }

    @Test
    void blazingNoFireTick() throws Exception {
        floor();
        // With game rule field_19387 off nothing is placed, but the ball is still removed.
        world.gameRules.values.put(class_1928.field_19387, false);
        var b = new BlazingMagmaCreamEntity(world, .5, 64, .5);
        hit(b, at(POS));
        assertEquals(AIR, st(POS));
        assertTrue(b.method_31481());
    }

    @Test
    void exploding() throws Exception {
        hit(use(EXPLODING_MAGMA_CREAM), at(POS));
        class_1927 e = world.explosions.get(0);
        // The explosion is at (0, 64, 0), not at the at(POS) hit point, with field_9190 of 1.5.
        assertEquals(List.of(0., 64., 0., 1.5), List.of(e.field_9195, e.field_9192, e.field_9189, (double) e.field_9190));
    }

    @Test
    void explodingCap() throws Exception {
        // A ball built with 4 gives 2.5, not a larger value.
        hit(new ExplodingMagmaCreamEntity(world, p, 4), at(POS));
        assertEquals(2.5F, world.explosions.get(0).field_9190);
    }

    @Test
    void lightning() throws Exception {
        hit(use(LIGHTNING_MAGMA_CREAM), at(POS));
        class_1297 l = world.entities.get(0);
        // The lightning ball spawns exactly one field_6112 entity, at method_24955(POS) rather
        // than the offset hit point.
        assertEquals(1, world.entities.size());
        assertEquals(class_1299.field_6112, l.method_5864());
        assertEquals(class_243.method_24955(POS), l.method_19538());
    }

    @Test
    void dispense() {
        // Each ball's dispenser behaviour at POS spawns an entity of the matching type at
        // method_24955 of the block above and takes one item from the stack.
        for (class_1792 i : balls()) {
            class_1799 s = new class_1799(i, 2);
            class_2315.field_10919.get(i).dispense(new class_2342(world, POS), s);
            class_1297 e = world.entities.get(world.entities.size() - 1);
            assertEquals(type(i), e.method_5864());
            assertEquals(class_243.method_24955(POS.method_10084()), e.method_19538());
            assertEquals(1, s.method_7947());
        }
        assertEquals(10, world.entities.size());
    }

    @Test
    void spawnPacket() {
        SlimeBallEntity b = use(SLIME_BALL);
        // Position (1.5, 70, -2) with angles 90 and 22.5 must reach the client entity, found by
        // method_5667, through the packet from method_18002. Both method_19538 and method_30227
        // must equal the server position.
        b.method_5808(1.5, 70, -2, 90, 22.5F);
        new class_634().method_11152((class_2658) b.method_18002());
        class_1297 c = class_310.method_1551().field_1687.entities.stream().filter(e -> e.method_5667().equals(b.method_5667())).findAny().get();
        assertEquals(List.of(b.method_5864(), b.method_5628(), b.method_19538(), b.method_19538(), 90F, 22.5F),
                List.of(c.method_5864(), c.method_5628(), c.method_19538(), c.method_30227(), c.method_36454(), c.method_36455()));
    }

    @Test
    void clientSide() throws Exception {
        class_638 w = new class_638();
        w.method_8501(POS.method_10074(), STONE);
        for (class_1792 i : balls()) {
            // Every ball is hit on the client world above a stone floor. It must not be removed,
            // and method_18002 must throw IllegalStateException.
            class_1297 e = type(i).method_5883(w);
            e.method_5814(.5, 64, .5);
            hit(e, at(POS));
            assertFalse(e.method_31481());
            assertThrows(IllegalStateException.class, e::method_18002);
        }
        // Only the test's own stone is in blocks, and no statuses, explosions or entities were
        // added.
        assertEquals(1, w.blocks.size());
        assertTrue(w.statuses.isEmpty() && w.explosions.isEmpty() && w.entities.isEmpty());
    }
}
