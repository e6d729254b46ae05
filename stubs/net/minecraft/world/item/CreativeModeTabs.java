// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256776_ = "natural_blocks", f_256837_ = "op_blocks";
}
