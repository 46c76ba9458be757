/*
 * Renders the Slimoo with the cow model baked from SLIMOO_LAYER, a shadow radius of 0.7 and an
 * added mushroom feature layer. Every Slimoo is drawn with the same fixed texture.
 */
package net.quatedor.sp.entitiy.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_560;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.quatedor.sp.entitiy.SlimooEntity;

@Environment(EnvType.CLIENT)
public class SlimooEntityRenderer extends class_927<SlimooEntity, class_560<SlimooEntity>> {
    private static final class_2960 TEXTURE = new class_2960("sp", "textures/entity/slimoo/slimoo.png");

    public SlimooEntityRenderer(class_5617.class_5618 context) {
        super(context, new class_560<>(context.method_32167(ModEntityRendererRegistry.SLIMOO_LAYER)), 0.7f);
        // The feature is added once the model is set, with this renderer passed in as its context.
        this.method_4046(new SlimooMushroomFeatureRenderer<>(this));
    }

    @Override
    public class_2960 method_3931(SlimooEntity entity) {
        return TEXTURE;
    }
}
