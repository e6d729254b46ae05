/*
 * Checks which items land in which creative tabs. It constructs the mod so the registers fill
 * their entries, then builds one fake event per tab through
 * WildWheatModTabs.buildTabContentsVanilla and compares the entries it collects, in order.
 */
package net.mcreator.wolfram.wildwheat;

import static net.mcreator.wolfram.wildwheat.init.WildWheatModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wolfram.wildwheat.init.WildWheatModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class WildWheatModTest {
	@Test
	public void fillsTabs() {
		// The bus is null because the register calls in this test ignore it; the real work is
		// loading the item and block classes.
		new WildWheatMod(new FMLJavaModLoadingContext(null));
		assertEquals(List.of(TALL_WILD_WHEAT.get(), SHORT_WILD_WHEAT.get()), build(CreativeModeTabs.f_256776_, true));
		// The op tab should hold only oneshot_reference when permissions are granted.
		assertEquals(List.of(ONESHOT_REFERENCE.get()), build(CreativeModeTabs.f_256837_, true));
		// With the same tab but no permissions, nothing should be added.
		assertEquals(List.of(), build(CreativeModeTabs.f_256837_, false));
	}

	/**
	 * Collects what buildTabContentsVanilla adds for one tab key and permission flag into a fresh
	 * list.
	 */
	private static List<ItemLike> build(String tabKey, boolean hasPermissions) {
		List<ItemLike> entries = new ArrayList<>();
		WildWheatModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions, entries));
		return entries;
	}
}
