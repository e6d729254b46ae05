/*
 * A block type that adds nothing to Block; it is built from Properties.m_284310_().
 */
package net.mcreator.wolfram.wildwheat.block;

import net.minecraft.world.level.block.Block;

public class TallWildWheatBlock extends Block {
	public TallWildWheatBlock() {
		super(Properties.m_284310_());
	}
}
