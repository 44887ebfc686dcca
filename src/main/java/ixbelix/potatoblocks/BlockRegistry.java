/*
 * Registers the mod's one block under the "potatoblocks" namespace, deferred until Forge processes
 * this block register.
 */
package ixbelix.potatoblocks;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "potatoblocks");

    /**
     * The supplier returns the block instance already built in ModBlocks rather than a new one.
     */
    public static final RegistryObject<Block> potato_block_reg = BLOCKS.register("potato_block", () -> ModBlocks.potato_block);
}
