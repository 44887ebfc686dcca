/*
 * Constructor hands the mod event bus to BlockRegistry.BLOCKS first, then ItemRegistry.ITEMS,
 * which registers their entries.
 */
package ixbelix.potatoblocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("potatoblocks")
public class PotatoBlocks {
    public PotatoBlocks() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockRegistry.BLOCKS.register(bus);
        ItemRegistry.ITEMS.register(bus);
    }
}
