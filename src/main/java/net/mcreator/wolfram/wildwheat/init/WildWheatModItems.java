/*
 * Declares the mod's items in a register for the wild_wheat namespace: one block item for each
 * wild wheat block and one plain item. Each block item's supplier reads its block from
 * WildWheatModBlocks, so that block must exist before the supplier runs.
 */
package net.mcreator.wolfram.wildwheat.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWheatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wild_wheat");
	/**
	 * Gets the block only inside the lambda, so it is read when the register calls the supplier.
	 */
	public static final RegistryObject<Item> TALL_WILD_WHEAT = REGISTRY.register("tall_wild_wheat", () -> new BlockItem(WildWheatModBlocks.TALL_WILD_WHEAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHORT_WILD_WHEAT = REGISTRY.register("short_wild_wheat", () -> new BlockItem(WildWheatModBlocks.SHORT_WILD_WHEAT.get(), new Item.Properties()));
	/**
	 * A plain item that is not tied to any block.
	 */
	public static final RegistryObject<Item> ONESHOT_REFERENCE = REGISTRY.register("oneshot_reference", () -> new Item(new Item.Properties()));
}
