// Stand-in for Minecraft's net.minecraft.block.FenceBlock: a fence; which neighbours it joins is the subclass's rule.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return false;
	}
}
