package net.quatedor.sp.entitiy.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_5607;
import net.minecraft.class_609;
import net.minecraft.class_630;

/**
 * Slime-shaped model; the outer layer's data is the game's outer slime cube.
 */
@Environment(EnvType.CLIENT)
public class AquaSlimeEntityModel<T extends class_1297> extends class_609<T> {
    public AquaSlimeEntityModel(class_630 root) {
        super(root);
    }

    public static class_5607 getOuterTexturedModelData() {
        return class_609.method_32051();
    }
}
