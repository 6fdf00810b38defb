/*
 * Registers a block whose states carry an AXIS property, together with a BlockItem for it in
 * MixOresItemGroup.tab. initElements queues two suppliers. The block supplier builds CustomBlock.
 * The item supplier reads the static block field, which Forge's ObjectHolder fills from
 * mixores:dark_forest_wood, so the item must be built after the block is registered. CustomBlock
 * keeps AXIS consistent through placement and rotation, returns 15 from func_200011_d and
 * flammability 8, and drops itself when the inherited drop list is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class DarkForestWoodBlock extends MixoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered mixores:dark_forest_wood block; read it only
	 * after block registration.
	 */
	@ObjectHolder("mixores:dark_forest_wood")
	public static final Block block = null;

	public DarkForestWoodBlock(MixoresModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// This lambda dereferences block when it runs, so the block supplier above must already be
		// registered and the holder filled. Otherwise block.getRegistryName() throws
		// NullPointerException. The item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2.7663238043139957f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Every new block starts from a container state with AXIS set to Y; this depends on
			// AXIS having been added in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("dark_forest_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Adds AXIS to the state container; each func_206870_a(AXIS, ...) call in this class needs
		 * the property registered here.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * A quarter turn either way swaps X and Z, because a horizontal axis turned 90 degrees
		 * becomes the other horizontal axis. Y, and any other Rotation value, return the state
		 * unchanged. For example, an X state rotated CLOCKWISE_90 comes back as Z.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		/**
		 * AXIS comes from the axis of the Direction that the use context's func_196000_l returns,
		 * so a Direction lying along Z places the block with AXIS Z.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 8;
		}

		/**
		 * Inherited drops are returned unchanged whenever there are any; only an empty list is
		 * replaced, by a single stack of one of this block.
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
