/*
 * Holds the mod's block, built once when this class loads.
 */
package ixbelix.potatoblocks;

import com.ixbelix.ctdcore.block.CTDBlock;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    /**
     * ModItems wraps this same instance in its BlockItem.
     */
    public static CTDBlock potato_block = new CTDBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_));
}
