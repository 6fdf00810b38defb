// Stand-in for Minecraft's net.minecraft.block.LeavesBlock: a tree's leaves.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
