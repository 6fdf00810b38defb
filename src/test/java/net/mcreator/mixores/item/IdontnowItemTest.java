/*
 * Checks what the igniter item does when used on the top face of a stone block. A successful use
 * returns SUCCESS, puts the mod's portal block in the air spot above and adds one point of damage
 * to the stack. If the player may not edit, or the spot above is not air, it returns FAIL and
 * leaves both the world and the stack unchanged. Each test calls Launcher.load and then builds a
 * new world with stone at ground, plus a new player and a new stack.
 */
package net.mcreator.mixores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mixores.world.dimension.IdontnowDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class IdontnowItemTest {
	/**
	 * above is ground moved one step up, which is the spot the clicked UP face points into and
	 * where the portal should appear.
	 */
	final BlockPos ground = new BlockPos(3, 64, -2), above = new BlockPos(3, 65, -2);
	World world;
	PlayerEntity player;
	ItemStack igniter;

	@BeforeEach
	void setUp() {
		Launcher.load();
		world = new World();
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		player = new PlayerEntity(world);
		igniter = new ItemStack(IdontnowItem.item);
	}

	/**
	 * Clicks the UP face of ground with the stack in the main hand, so all three tests aim at the
	 * same above spot and differ only in their setup.
	 */
	ActionResultType useOnTopOfGround() {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, ground, Direction.UP));
	}

	@Test
	void spawnsThePortalInTheAirAboveTheFaceAndWears() {
		assertEquals(ActionResultType.SUCCESS, useOnTopOfGround());
		assertSame(IdontnowDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void failsTouchingNothingWhereThePlayerMayNotEdit() {
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfGround());
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void failsTouchingNothingWhereTheSpotIsNotAir() {
		world.func_175656_a(above, Blocks.field_150346_d.func_176223_P());
		assertEquals(ActionResultType.FAIL, useOnTopOfGround());
		assertSame(Blocks.field_150346_d, world.func_180495_p(above).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}
}
