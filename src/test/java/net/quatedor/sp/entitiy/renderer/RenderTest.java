/*
 * Draws the aqua slime and the slimoo through the renderer factories held in
 * EntityRendererRegistry. Each requested render layer is recorded in bufs, and the call log of the
 * fresh matrix stack m is checked. bufs is never cleared, so counts add up across draws within a
 * test, and mc.outlined is reset after each test.
 */
package net.quatedor.sp.entitiy.renderer;

import static net.quatedor.sp.entitiy.ModEntityRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.quatedor.sp.SpTest;
import net.quatedor.sp.block.ModBlockRegistry;
import net.quatedor.sp.entitiy.SlimooEntity;
import org.junit.jupiter.api.*;

class RenderTest extends SpTest {
    final class_310 mc = class_310.method_1551();
    final List<class_1921> bufs = new ArrayList<>();
    class_4587 m;

    @SuppressWarnings("unchecked")
    <T extends class_1297> class_897<T> draw(class_1299<T> type, T e) {
        var r = ((class_5617<T>) EntityRendererRegistry.INSTANCE.renderers.get(type)).create(new class_5617.class_5618(new class_5599()));
        m = new class_4587();
        r.method_4072(e, 0, 0, m, l -> { bufs.add(l); return null; }, 15);
        return r;
    }

    @AfterEach
    void reset() { mc.outlined = false; }

    @Test
    void aquaSlime() {
        var s = AQUA_SLIME_ENTITY_TYPE.method_5883(new class_638());
        s.method_7161(2, true);
        s.field_7387 = s.field_7388 = 2;
        assertEquals(0.5f, draw(AQUA_SLIME_ENTITY_TYPE, s).field_4673);
        // g = 2 / (2 * .5 + 1) = 1, h = .5: x = z = h * 2, y = 2 / h
        assertTrue(m.calls.contains("scale 1.0 4.0 1.0"));
        assertEquals(2, bufs.size());
        s.method_5648(true);
        draw(AQUA_SLIME_ENTITY_TYPE, s);
        // bufs is cumulative: two layers come from the first draw and one from the invisible draw,
        // so index 4 is the outlined draw's second layer.
        assertEquals(3, bufs.size());
        mc.outlined = true;
        draw(AQUA_SLIME_ENTITY_TYPE, s);
        assertEquals("outline", bufs.get(4).name());
    }

    /**
     * Clears rec, draws e and returns how many block states landed in rec. Before that it checks
     * that pushes and pops balance and that every recorded state is SLIMESHROOM_PLANT.
     */
    int shrooms(SlimooEntity e, List<class_2680> rec) {
        rec.clear();
        draw(SLIMOO_ENTITY_ENTITY_TYPE, e);
        assertEquals(Collections.frequency(m.calls, "push"), Collections.frequency(m.calls, "pop"));
        assertTrue(rec.stream().allMatch(b -> b.method_27852(ModBlockRegistry.SLIMESHROOM_PLANT)));
        return rec.size();
    }

    @Test
    void slimoo() {
        var e = SLIMOO_ENTITY_ENTITY_TYPE.method_5883(new class_638());
        var r = mc.method_1541().rendered;
        var o = mc.method_1541().method_3350().rendered;
        assertEquals(3, shrooms(e, r));
        e.method_5648(true);
        assertEquals(0, shrooms(e, r));
        mc.outlined = true;
        assertEquals(3, shrooms(e, o));
        e.method_5614(-1);
        assertEquals(0, shrooms(e, o));
        // r was last cleared before the invisible draw, so a size of 0 here shows the outlined
        // draws recorded into o only.
        assertEquals(0, r.size());
    }
}
