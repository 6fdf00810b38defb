/*
 * Registers a FenceBlock subclass and places its BlockItem in ItemGroup.field_78031_c.
 * initElements queues the block supplier and then an item supplier. The item supplier depends on
 * the block field that Forge fills from mixores:purple_wood_pack_fence. CustomBlock overrides
 * func_220111_a, which decides whether a neighbouring state counts for this fence. It accepts
 * fences whose func_185904_a matches this block's field_149764_J, fence gates that pass
 * FenceGateBlock.func_220253_a for the given face, and any block rejected by func_220073_a when
 * checkattach is true. It reports flammability 5 and drops itself when the inherited drops are
 * empty.
 */
package net.mcreator.mixores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mixores.MixoresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class PurpleWoodPackFenceBlock extends MixoresModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered
	 * mixores:purple_wood_pack_fence.
	 */
	@ObjectHolder("mixores:purple_wood_pack_fence")
	public static final Block block = null;

	public PurpleWoodPackFenceBlock(MixoresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// Reads block lazily, so it must run after the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("purple_wood_pack_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only when its func_185904_a value equals this block's
			// field_149764_J, so fences that differ in that value are not accepted.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// For a gate, the face passed in is checked by the static
			// FenceGateBlock.func_220253_a; a gate for which that check fails does not count.
			boolean isGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Any of three conditions gives true. For example, a matching fence or passing gate
			// returns true even when checkattach is false, while an ordinary block returns true
			// only if checkattach is true and func_220073_a rejects it.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * The fence's own stack is the fallback only for an empty inherited list; otherwise the
		 * inherited drops are returned.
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
