/*
 * Tests the SOULLESS status effect on mobs and players, the BOUNCE enchantment's properties and
 * the glint of the enchanted golden slime ball. cow() spawns a cow at the block center above POS
 * and applies SOULLESS at amplifier 0 through method_5572. The tests then read the cow's
 * method_6032 value, its velocity, field_5960 and the block at POS.
 */
package net.quatedor.sp.effect;

import static net.minecraft.class_2246.*;
import static net.quatedor.sp.effect.ModStatusEffectRegistry.SOULLESS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.*;
import net.quatedor.sp.SpTest;
import net.quatedor.sp.enchantment.ModEnchantmentRegistry;
import net.quatedor.sp.item.ModItemRegistry;
import org.junit.jupiter.api.Test;

class EffectTest extends SpTest {
    class_1430 cow() {
        var c = class_1299.field_6085.method_5883(world);
        c.method_5814(0.5, 64, 0.5);
        SOULLESS.method_5572(c, 0);
        return c;
    }

    @Test
    void soullessMob() {
        // On field_10102 or field_10566, one application takes 1.5 off method_6063 and sets
        // velocity to (0, -0.03, 0). It also sets field_5960 and turns the block into field_10114
        // or field_22090; method_5562 clears field_5960 again.
        for (var b : List.of(field_10102, field_10566)) {
            world.method_8501(POS, b.method_9564());
            var c = cow();
            assertEquals(c.method_6063() - 1.5f, c.method_6032());
            assertEquals(new class_243(0, -0.03, 0), c.method_18798());
            assertTrue(c.field_5960);
            var now = world.method_8320(POS).method_26204();
            assertTrue(now == field_10114 || now == field_22090);
            SOULLESS.method_5562(c, c.method_6127(), 0);
            assertFalse(c.field_5960);
        }
        // On field_10340 the block is left as it is.
        world.method_8501(POS, field_10340.method_9564());
        cow();
        assertEquals(field_10340, world.method_8320(POS).method_26204());
    }

    @Test
    void soullessPlayers() {
        var p = new class_3222(world);
        var c = new class_3222(world);
        var s = new class_3222(world) {
            public boolean method_7325() { return true; }
        };
        c.method_31549().field_7477 = true;
        // Only the plain player drops to 18.5; the ones with field_7477 or a true method_7325 keep
        // 20.
        for (var x : List.of(p, c, s)) SOULLESS.method_5572(x, 0);
        assertEquals(18.5f, p.method_6032());
        assertEquals(20f, c.method_6032());
        assertEquals(20f, s.method_6032());
        // field_5960 is set by hand first, so the check shows that method_5562 leaves it alone for
        // this player.
        s.field_5960 = true;
        SOULLESS.method_5562(s, s.method_6127(), 0);
        assertTrue(s.field_5960);
    }

    @Test
    void bounce() {
        // BOUNCE: field_9079 category, slot field_6166 only, method_8183 of 1, values 10 and 25 at
        // level 1, and method_8193 true.
        var e = ModEnchantmentRegistry.BOUNCE;
        assertEquals(class_1886.field_9079, e.field_9083);
        assertArrayEquals(new class_1304[]{class_1304.field_6166}, e.field_9086);
        assertEquals(1, e.method_8183());
        assertEquals(10, e.method_8182(1));
        assertEquals(25, e.method_20742(1));
        assertTrue(e.method_8193());
    }

    @Test
    void glint() {
        var i = ModItemRegistry.ENCHANTED_GOLDEN_SLIME_BALL;
        assertTrue(i.method_7886(new class_1799(i)));
    }
}
