// ctdcore stand-in.
package com.ixbelix.ctdcore.block;

import net.minecraft.world.level.block.Block;

public class CTDBlock extends Block {
    public CTDBlock(Properties properties) {
    }
}
