/*
 * Client-side renderer for AquaSlimeEntity that draws its model with one fixed texture and stacks
 * an outer-layer feature renderer on top. Before each render it recomputes field_4673 from the
 * entity's method_7152 value. method_4042 then scales the whole model by that value and adds a
 * squash-and-stretch that comes from two interpolated entity fields.
 */
package net.quatedor.sp.entitiy.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.quatedor.sp.entitiy.AquaSlimeEntity;
import net.quatedor.sp.entitiy.model.AquaSlimeEntityModel;

@Environment(EnvType.CLIENT)
public class AquaSlimeEntityRenderer extends class_927<AquaSlimeEntity, AquaSlimeEntityModel<AquaSlimeEntity>> {
    private static final class_2960 TEXTURE = new class_2960("sp", "textures/entity/slime/aqua_slime.png");

    public AquaSlimeEntityRenderer(class_5617.class_5618 context) {
        // The inner model is baked from layer field_27654. The feature renderer added below gets
        // its own model from the context's method_32170 loader.
        super(context, new AquaSlimeEntityModel<>(context.method_32167(class_5602.field_27654)), 0.25f);
        this.method_4046(new AquaSlimeOverlayFeatureRenderer<>(this, context.method_32170()));
    }

    @Override
    public class_2960 method_3931(AquaSlimeEntity entity) {
        return TEXTURE;
    }

    @Override
    public void method_4072(AquaSlimeEntity slimeEntity, float limbAngle, float limbDistance, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Recomputed on every call so it follows the current method_7152 value, and set before
        // delegating to super. For example, a value of 4 gives 0.25 × 4 = 1.0.
        this.field_4673 = 0.25f * slimeEntity.method_7152();
        super.method_4072(slimeEntity, limbAngle, limbDistance, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    protected void method_4042(AquaSlimeEntity slimeEntity, class_4587 matrixStack, float tickDelta) {
        // A scale just under one and a tiny upward offset are applied before the size-based
        // scaling below.
        matrixStack.method_22905(0.999f, 0.999f, 0.999f);
        matrixStack.method_22904(0.0f, 0.001f, 0.0f);
        float f = slimeEntity.method_7152();
        // Interpolates between field_7387 and field_7388 by tickDelta, then divides by f*0.5+1 so
        // larger f damps the effect. For example, f=2 with an interpolated 0.4 gives g=0.4/2=0.2.
        float g = class_3532.method_16439(tickDelta, slimeEntity.field_7387, slimeEntity.field_7388) / (f * 0.5f + 1.0f);
        float h = 1.0f / (g + 1.0f);
        // h=1/(g+1) narrows X and Z while 1/h stretches Y, and every axis is multiplied by f. With
        // g=0.2, h≈0.833, so X and Z scale by 0.833f and Y by 1.2f.
        matrixStack.method_22905(h * f, 1.0f / h * f, h * f);
    }
}
