/*
 * Checks block behaviour after loading the mod once for the class. It covers the ore blocks' tab,
 * tool and drop rules, the dark forest wood's axis on placement and rotation, which neighbours the
 * purple wood fence joins, and the tab, flammability and drops of the purple wood pieces. Two
 * helpers share the drop and flammability checks.
 */
package net.mcreator.mixores.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static void assertDropsItself(Block block) {
		// Drops are computed for the block's func_176223_P state in a fresh World.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World()));
		// Exactly one stack is allowed, holding the item registered under the block's own id with
		// func_190916_E of 1; a block that dropped two stacks, for example, fails here.
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	static int flammability(Block block) {
		// World and position are passed as null, so the value checked must come from the state and
		// the UP face alone.
		return block.getFlammability(block.func_176223_P(), null, null, Direction.UP);
	}

	@Test
	void oreBlocksAreOpaquePickaxeBlocksInTheTabThatDropThemselves() {
		for (Block block : new Block[] { DiaronBlockBlock.block, EmeriteBlockBlock.block, GlitchDustBlockBlock.block, GoldenQuartzBlockBlock.block,
				MasterOreBlockBlock.block }) {
			// The item registered under each block's id must sit in MixOresItemGroup.tab, and the
			// block's properties must carry ToolType.PICKAXE with requiresTool set.
			assertSame(MixOresItemGroup.tab, ForgeRegistries.ITEMS.getValue(block.getRegistryName()).group);
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
			assertTrue(block.properties.requiresTool);
			// func_200011_d is called with a null world and position and must give 15 for each
			// listed ore block.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			assertDropsItself(block);
		}
	}

	@Test
	void darkForestWoodTakesTheClickedAxisAndSwapsXAndZOnQuarterTurns() {
		Block wood = DarkForestWoodBlock.block;
		EnumProperty<Direction.Axis> axis = DarkForestWoodBlock.CustomBlock.AXIS;
		// The func_176223_P state starts on axis Y.
		assertEquals(Direction.Axis.Y, wood.func_176223_P().func_177229_b(axis));
		World world = new World();
		// Placing with the clicked face Direction.EAST gives axis X.
		BlockState placed = wood.func_196258_a(new BlockItemUseContext(
				new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(wood), new BlockPos(0, 0, 0), Direction.EAST)));
		assertEquals(Direction.Axis.X, placed.func_177229_b(axis));
		// CLOCKWISE_90 turns X into Z and COUNTERCLOCKWISE_90 turns it back, CLOCKWISE_180 keeps
		// X, and a quarter turn leaves Y unchanged.
		BlockState turned = wood.func_185499_a(placed, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, turned.func_177229_b(axis));
		assertEquals(Direction.Axis.X, wood.func_185499_a(turned, Rotation.COUNTERCLOCKWISE_90).func_177229_b(axis));
		assertEquals(Direction.Axis.X, wood.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(axis));
		assertEquals(Direction.Axis.Y, wood.func_185499_a(wood.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(axis));
		// The wood must give 8, while the purple wood pieces below give 5.
		assertEquals(8, flammability(wood));
		assertDropsItself(wood);
	}

	@Test
	void fenceJoinsItsOwnMaterialParallelGatesAndSolidSidesOfAttachableBlocks() {
		FenceBlock fence = (FenceBlock) PurpleWoodPackFenceBlock.block;
		BlockState gateFacingNorth = PurpleWoodPackFenceGateBlock.block.func_176223_P();
		// A second fence built from Material.field_151573_f, used as a neighbour that the purple
		// fence must not join.
		BlockState ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		// The fence's own state joins on EAST, while the field_151573_f fence does not.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(ironFence, false, Direction.EAST));
		// The gate's func_176223_P state joins when checked along EAST but not along NORTH.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		// The diaron block joins only with the boolean argument true, whereas the leaves stay
		// unjoined even with true.
		assertTrue(fence.func_220111_a(DiaronBlockBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(DiaronBlockBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(DarkForestLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void purpleWoodPiecesSitInTheirVanillaTabsBurnAndDropThemselves() {
		// These are parallel arrays: blocks[i] must land in tabs[i], so the button, fence and gate
		// each go to their own vanilla ItemGroup.
		Block[] blocks = { PurpleWoodPackButtonBlock.block, PurpleWoodPackFenceBlock.block, PurpleWoodPackFenceGateBlock.block };
		ItemGroup[] tabs = { ItemGroup.field_78030_b, ItemGroup.field_78031_c, ItemGroup.field_78028_d };
		for (int i = 0; i < blocks.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(blocks[i].getRegistryName());
			assertSame(tabs[i], item.group);
			assertEquals(5, flammability(blocks[i]));
			assertDropsItself(blocks[i]);
		}
	}
}
