/*
 * Registers a block built on WoodButtonBlock, and puts its BlockItem in the vanilla
 * ItemGroup.field_78030_b rather than the mod's own tab. initElements queues a block supplier and
 * then an item supplier. The item supplier reads the static block field that Forge fills from
 * mixores:purple_wood_pack_button, so it relies on the block being registered first. CustomBlock
 * keeps WoodButtonBlock's behaviour, sets no harvest tool, reports flammability 5 on every face,
 * and drops itself when the inherited drop list is empty.
 */
package net.mcreator.mixores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mixores.MixoresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class PurpleWoodPackButtonBlock extends MixoresModElements.ModElement {
	/**
	 * Null until Forge injects the registered mixores:purple_wood_pack_button.
	 */
	@ObjectHolder("mixores:purple_wood_pack_button")
	public static final Block block = null;

	public PurpleWoodPackButtonBlock(MixoresModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Dereferences block when invoked, so it must run after block registration or throw
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("purple_wood_pack_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * An empty inherited list is replaced with exactly one of this button; any other result is
		 * returned as computed.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
