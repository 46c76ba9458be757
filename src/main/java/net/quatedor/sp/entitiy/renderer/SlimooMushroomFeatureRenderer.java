/*
 * Draws three copies of SLIMESHROOM_PLANT's default block state on a SlimooEntity. Nothing is
 * drawn when method_6109 holds. When method_5767 holds, drawing happens only if the client's
 * method_27022 also passes, and then the baked model goes into a method_23287 buffer; otherwise
 * the normal block render is used. Each copy is wrapped in its own push/pop pair so its transforms
 * don't carry into the next. The first two copies are placed from the body's matrix, while the
 * third starts from the transform of the model part returned by method_2800.
 */
package net.quatedor.sp.entitiy.renderer;

import net.minecraft.class_1059;
import net.minecraft.class_1087;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_560;
import net.minecraft.class_776;
import net.minecraft.class_922;
import net.quatedor.sp.block.ModBlockRegistry;
import net.quatedor.sp.entitiy.SlimooEntity;

public class SlimooMushroomFeatureRenderer<T extends SlimooEntity> extends class_3887<T, class_560<T>> {
    public SlimooMushroomFeatureRenderer(class_3883<T, class_560<T>> context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle,
                            float limbDistance, float tickDelta, float animationProgress, float headYaw,
                            float headPitch) {
        if (entity.method_6109()) return;

        class_310 minecraftClient = class_310.method_1551();
        // This flag selects the drawing path in renderMushroom and, together with method_5767,
        // whether anything is drawn at all.
        boolean renderAsModel = minecraftClient.method_27022(entity) && entity.method_5767();

        if (entity.method_5767() && !renderAsModel) return;

        class_776 blockRenderManager = minecraftClient.method_1541();
        // The block state, overlay and baked model are computed once and shared by all three
        // copies.
        class_2680 blockState = ModBlockRegistry.SLIMESHROOM_PLANT.method_9564();
        int overlay = class_922.method_23622(entity, 0);

        class_1087 bakedModel = blockRenderManager.method_3349(blockState);

        matrices.method_22903();

        matrices.method_22904(0.2f, -0.35f, 0.5f);
        matrices.method_22907(class_1160.field_20705.method_23214(-48.0f));

        // The -0.6/-0.6/0.6 scale mirrors X and Y and shrinks the block. The translate after it
        // acts in that scaled, mirrored space.
        matrices.method_22905(-0.6F, -0.6F, 0.6F);
        matrices.method_22904(-0.5, -0.9, -0.5);

        renderMushroom(matrices, vertexConsumers, light, renderAsModel, blockRenderManager, blockState, overlay, bakedModel);

        matrices.method_22909();

        matrices.method_22903();

        matrices.method_22904(0.2f, -0.35f, 0.5f);
        // Starts from the same offset as the first copy, then rotates 42 degrees, steps over, and
        // applies the same -48-degree turn. Its orientation about field_20705 therefore nets to -6
        // degrees.
        matrices.method_22907(class_1160.field_20705.method_23214(42.0f));

        matrices.method_22904(0.1f, 0, -0.6f);
        matrices.method_22907(class_1160.field_20705.method_23214(-48.0f));

        matrices.method_22905(-0.6F, -0.6F, 0.6F);
        matrices.method_22904(-0.5, -0.9, -0.5);

        renderMushroom(matrices, vertexConsumers, light, renderAsModel, blockRenderManager, blockState, overlay, bakedModel);

        matrices.method_22909();

        matrices.method_22903();

        // The parent model part's method_22703 applies its transform first, so this copy follows
        // that part rather than the body.
        this.method_17165().method_2800().method_22703(matrices);

        matrices.method_22904(0, -0.7f, -0.2f);
        matrices.method_22907(class_1160.field_20705.method_23214(-78.0f));

        matrices.method_22905(-0.6F, -0.6F, 0.6F);
        matrices.method_22904(-0.5, -0.9, -0.5);

        renderMushroom(matrices, vertexConsumers, light, renderAsModel, blockRenderManager, blockState, overlay,
                bakedModel);

        matrices.method_22909();
    }

    /**
     * The model path writes the baked model into a method_23287 buffer with texture field_5275.
     * The other path hands the block state to method_3353.
     */
    private void renderMushroom(class_4587 matrices, class_4597 vertexConsumers, int light, boolean renderAsModel,
                                class_776 blockRenderManager, class_2680 mushroomState, int overlay,
                                class_1087 mushroomModel) {
        if (renderAsModel)
            blockRenderManager.method_3350().method_3367(matrices.method_23760(),
                    vertexConsumers.getBuffer(class_1921.method_23287(class_1059.field_5275)), mushroomState,
                    mushroomModel, 0, 0, 0, light, overlay);
        else
            blockRenderManager.method_3353(mushroomState, matrices, vertexConsumers, light, overlay);
    }
}
