/*
 * Entry point of the wild_wheat mod: when the mod loader constructs it, the constructor takes the
 * mod event bus from the loading context and hands it to the block, item and creative-tab
 * registers. After that, those registers own their entries.
 */
package net.mcreator.wolfram.wildwheat;

import net.mcreator.wolfram.wildwheat.init.WildWheatModBlocks;
import net.mcreator.wolfram.wildwheat.init.WildWheatModItems;
import net.mcreator.wolfram.wildwheat.init.WildWheatModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wild_wheat")
public class WildWheatMod {
	public WildWheatMod(FMLJavaModLoadingContext context) {
		// The bus is held only as Object, since each register call just passes it through.
		Object bus = context.getModEventBus();
		WildWheatModBlocks.REGISTRY.register(bus);
		WildWheatModItems.REGISTRY.register(bus);
		WildWheatModTabs.REGISTRY.register(bus);
	}
}
