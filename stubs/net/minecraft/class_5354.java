// Stand-in of Minecraft for building and running the mod here.
package net.minecraft;

import java.util.UUID;

public interface class_5354 {
    int method_29507();

    void method_29514(int ticks);

    UUID method_29508();

    void method_29513(UUID uuid);

    void method_29509();

    default void method_29517(class_2487 nbt) {
        nbt.method_10569("AngerTime", method_29507());
        if (method_29508() != null) nbt.method_25927("AngryAt", method_29508());
    }

    default void method_29512(class_1937 world, class_2487 nbt) {
        method_29514(nbt.method_10550("AngerTime"));
        method_29513(nbt.method_25928("AngryAt") ? nbt.method_25926("AngryAt") : null);
    }

    /**
     * Unlike Minecraft, ignores angerPersistent and targets; only counts down, clearing the UUID
     * at zero.
     */
    default void method_29510(class_3218 world, boolean angerPersistent) {
        if (method_29507() > 0) {
            method_29514(method_29507() - 1);
            if (method_29507() == 0) method_29513(null);
        }
    }

    default boolean method_29515(class_1309 entity) { return entity.method_5667().equals(method_29508()); }
}
