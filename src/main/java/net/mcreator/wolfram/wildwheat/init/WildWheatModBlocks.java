/*
 * Registers the mod's blocks under the "wild_wheat" namespace through a Forge deferred register.
 * These entries exist only once REGISTRY is attached to the mod event bus; calling get() before
 * then throws.
 */
package net.mcreator.wolfram.wildwheat.init;

import net.mcreator.wolfram.wildwheat.block.ShortWildWheatBlock;
import net.mcreator.wolfram.wildwheat.block.TallWildWheatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildWheatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wild_wheat");
	/**
	 * Each constructor reference runs when the block registry event fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> TALL_WILD_WHEAT = REGISTRY.register("tall_wild_wheat", TallWildWheatBlock::new);
	public static final RegistryObject<Block> SHORT_WILD_WHEAT = REGISTRY.register("short_wild_wheat", ShortWildWheatBlock::new);
}
