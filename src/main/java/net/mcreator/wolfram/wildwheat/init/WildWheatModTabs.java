/*
 * Puts the mod's items into vanilla creative tabs. On the mod event bus, each tab-building event
 * is matched by its key and receives either the two wild wheat block items or, behind a permission
 * check, the reference item.
 */
package net.mcreator.wolfram.wildwheat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildWheatModTabs {
	/**
	 * Creative tab register in the same namespace; the shown code adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wild_wheat");

	/**
	 * Runs once per tab as it is built, so both branches below can fire across different events.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are already registered when tab contents are built, so get() here does not
			// throw.
			tabData.m_246326_(WildWheatModBlocks.TALL_WILD_WHEAT.get().m_5456_());
			tabData.m_246326_(WildWheatModBlocks.SHORT_WILD_WHEAT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The reference item is offered only while hasPermissions() is true; otherwise this
			// tab receives nothing from this mod.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(WildWheatModItems.ONESHOT_REFERENCE.get());
			}
		}
	}
}
