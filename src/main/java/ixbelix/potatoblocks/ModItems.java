/*
 * Holds the block's item form.
 */
package ixbelix.potatoblocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * Reading ModBlocks here loads that class, so the block exists before this item wraps it.
     */
    public static BlockItem potato_block_item = new BlockItem(ModBlocks.potato_block, new Item.Properties());
}
