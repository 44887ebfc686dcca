/*
 * Constructing the mod must fill the registry objects, so their get() returns the same ModBlocks
 * and ModItems instances.
 */
package ixbelix.potatoblocks;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PotatoBlocksTest {
    @Test
    public void startRegistersBlockAndItem() {
        new PotatoBlocks();
        assertSame(ModBlocks.potato_block, BlockRegistry.potato_block_reg.get());
        assertSame(ModItems.potato_block_item, ItemRegistry.potato_block.get());
    }
}
