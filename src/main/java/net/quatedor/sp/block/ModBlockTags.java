/*
 * Holds one block tag, created through Fabric's TagFactory with id sp:soul_block_convertible, for
 * other code to test blocks against.
 */
package net.quatedor.sp.block;

import net.fabricmc.fabric.api.tag.TagFactory;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class ModBlockTags
{
    public static final class_3494<class_2248> SOUL_BLOCK_CONVERTIBLE = TagFactory.BLOCK.create(new class_2960("sp", "soul_block_convertible"));
}
