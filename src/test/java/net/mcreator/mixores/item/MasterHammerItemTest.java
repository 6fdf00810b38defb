/*
 * Checks the master hammer's stats and wear in one test. In the main hand it has an attack
 * modifier of 58 and a speed modifier of -3.3, and in the off hand it has none. It harvests blocks
 * that need level 60 but not 61, digs stone at speed 60, is immune to fire and has enchantability
 * 2. One hit and one mined block add two damage in total, and hitting on until the stack empties
 * reports the main-hand slot as broken.
 */
package net.mcreator.mixores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class MasterHammerItemTest {
	/**
	 * Builds a new stone-material block whose default state needs the given harvest level, so 60
	 * and 61 fall on either side of the hammer's limit.
	 */
	static BlockState needingLevel(int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	@Test
	void hammerHitsHardMinesUpToLevel60AndWearsOnePointPerUse() {
		Launcher.load();
		Item hammer = MasterHammerItem.item;
		Multimap<Attribute, AttributeModifier> mainHand = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(58, mainHand.get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(-3.3, mainHand.get(Attributes.field_233825_h_).iterator().next().amount, 1e-9);
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(hammer.func_150897_b(needingLevel(60)));
		assertFalse(hammer.func_150897_b(needingLevel(61)));
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		assertEquals(60f, hammer.func_150893_a(new ItemStack(hammer), stone));
		assertTrue(hammer.immuneToFire);
		assertEquals(2, hammer.func_77619_b());

		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(hammer);
		assertTrue(hammer.func_77644_a(stack, player, player));
		assertTrue(hammer.func_179218_a(stack, world, stone, new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
		// The first two uses took damage from 0 to 2, one point each. This loop stops at 4999 with
		// the stack still whole, so the single hit after it is the 5000th point and must break it.
		while (stack.func_77952_i() < 4999)
			hammer.func_77644_a(stack, player, player);
		// The slot must not be reported as broken before the last point of damage, only after it.
		assertNull(player.brokenSlot);
		hammer.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
		assertEquals(EquipmentSlotType.MAINHAND, player.brokenSlot);
	}
}
