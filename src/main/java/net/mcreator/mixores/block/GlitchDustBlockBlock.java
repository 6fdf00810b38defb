/*
 * Registers a block harvested with a pickaxe at level 2, plus a matching BlockItem placed in
 * MixOresItemGroup.tab. initElements adds a supplier for the block and one for its item. The
 * item's supplier dereferences the block field that Forge's ObjectHolder fills from
 * mixores:glitch_dust_block, so block registration must come first. The block answers 15 from
 * func_200011_d whatever the state or position, and drops itself when the inherited list is empty.
 */
package net.mcreator.mixores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class GlitchDustBlockBlock extends MixoresModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered mixores:glitch_dust_block.
	 */
	@ObjectHolder("mixores:glitch_dust_block")
	public static final Block block = null;

	public GlitchDustBlockBlock(MixoresModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Depends on the holder above being filled when this lambda runs; a null block would make
		// getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("glitch_dust_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * The fallback applies only to an empty inherited list, which becomes a single item of
		 * this block; a non-empty result is never altered.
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
