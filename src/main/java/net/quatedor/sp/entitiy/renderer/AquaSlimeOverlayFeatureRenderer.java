/*
 * Feature renderer that draws a second AquaSlimeEntityModel over the parent renderer's model,
 * built from the AQUA_SLIME_OUTER_LAYER layer. On each call, method_5767 and the client's
 * method_27022 decide among three outcomes: skip, draw into a method_23287 buffer, or draw into a
 * method_23580 buffer. The overlay model is handed to the parent model's method_17081, then posed
 * with the same animation arguments the parent received, then rendered at full colour.
 */
package net.quatedor.sp.entitiy.renderer;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_583;
import net.minecraft.class_922;
import net.quatedor.sp.entitiy.model.AquaSlimeEntityModel;

public class AquaSlimeOverlayFeatureRenderer<T extends class_1309> extends class_3887<T, AquaSlimeEntityModel<T>> {
    /**
     * Built once in the constructor and reused for every entity this feature draws.
     */
    private final class_583<T> model;

    public AquaSlimeOverlayFeatureRenderer(class_3883<T, AquaSlimeEntityModel<T>> context, class_5599 loader) {
        super(context);
        this.model = new AquaSlimeEntityModel<>(loader.method_32072(ModEntityRendererRegistry.AQUA_SLIME_OUTER_LAYER));
    }

    @Override
    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, T livingEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        class_310 minecraftClient = class_310.method_1551();
        // True only when the client's method_27022 check and the entity's method_5767 both hold.
        boolean outlineOnly = minecraftClient.method_27022(livingEntity) && livingEntity.method_5767();
        // When method_5767 holds, nothing is drawn unless the client's method_27022 check also
        // passes.
        if (livingEntity.method_5767() && !outlineOnly) {
            return;
        }
        // Both buffers take the entity texture from method_23194. Only the render layer differs
        // between the two cases.
        class_4588 vertexConsumer = outlineOnly ? vertexConsumerProvider.getBuffer(class_1921.method_23287(this.method_23194(livingEntity))) : vertexConsumerProvider.getBuffer(class_1921.method_23580(this.method_23194(livingEntity)));
        this.method_17165().method_17081(this.model);
        // Both posing calls receive the exact arguments this feature got, so the overlay moves in
        // step with the parent model.
        this.model.method_2816(livingEntity, limbAngle, limbDistance, tickDelta);
        this.model.method_2819(livingEntity, limbAngle, limbDistance, animationProgress, headYaw, headPitch);
        // The overlay value comes from method_23622 with 0.0f, and all four colour and alpha
        // factors are 1.0.
        this.model.method_2828(matrixStack, vertexConsumer, light, class_922.method_23622(livingEntity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
    }
}
