/*
 * Item that throws a projectile when used. Only the server side builds the entity with the stored
 * factory, gives it the used stack, aims it along the player's pitch and yaw at speed 1.5 with
 * spread 1.0, and spawns it. On both sides, one item is removed unless the player is in creative
 * mode, and the result reports success.
 */
package net.quatedor.sp.item;

import java.util.function.BiFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

/**
 * A ball or cream that is thrown on use, as a snowball is.
 */
public class SlimeProjectileItem extends class_1792 {
    private final BiFunction<class_1937, class_1309, class_3857> projectile;

    public SlimeProjectileItem(class_1793 settings, BiFunction<class_1937, class_1309, class_3857> projectile) {
        super(settings);
        this.projectile = projectile;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The client skips the spawn but still shrinks the stack and returns the result, so its
        // view matches the server's.
        if (!world.field_9236) {
            class_3857 entity = this.projectile.apply(world, user);
            entity.method_16940(itemStack);
            entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(entity);
        }
        if (!user.method_31549().field_7477) {
            // With 16 in the stack, 15 remain after the throw.
            itemStack.method_7934(1);
        }
        // The second argument follows the world's side.
        return class_1271.method_29237(itemStack, world.method_8608());
    }

    /**
     * Makes the projectile a dispenser shoots from this item.
     */
    public interface Dispensed {
        /**
         * Matches the projectile entities' four-argument constructors, so those can be passed as
         * method references.
         */
        class_3857 create(class_1937 world, double x, double y, double z);
    }
}
