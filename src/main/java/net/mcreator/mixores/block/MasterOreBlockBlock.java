/*
 * Registers a pickaxe block and its BlockItem in MixOresItemGroup.tab. Unlike the level-2 ore
 * blocks, it sets harvestLevel to 20. initElements queues the block supplier and then an item
 * supplier. The item supplier reads the static block field that Forge fills from
 * mixores:master_ore_block, so the item must be created after the block is registered.
 * func_200011_d returns 15 for every state and position, and an empty inherited drop list is
 * replaced by one of this block.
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
public class MasterOreBlockBlock extends MixoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered mixores:master_ore_block.
	 */
	@ObjectHolder("mixores:master_ore_block")
	public static final Block block = null;

	public MasterOreBlockBlock(MixoresModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 20 with ToolType.PICKAXE; the harvest level is the only property here
			// that differs from the level-2 blocks built the same way.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(20).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("master_ore_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * If the inherited drops are empty, one block of this kind is returned instead; otherwise
		 * the inherited list is returned unchanged.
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
