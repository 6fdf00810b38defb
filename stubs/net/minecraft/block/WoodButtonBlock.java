// Stand-in for Minecraft's net.minecraft.block.WoodButtonBlock: a wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
