/*
 * A block type that adds nothing to Block; it is built from Properties.m_284310_().
 */
package net.mcreator.wolfram.wildwheat.block;

import net.minecraft.world.level.block.Block;

public class ShortWildWheatBlock extends Block {
	public ShortWildWheatBlock() {
		super(Properties.m_284310_());
	}
}
