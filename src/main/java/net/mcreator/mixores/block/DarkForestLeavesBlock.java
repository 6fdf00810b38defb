/*
 * Registers dark_forest_leaves as a LeavesBlock together with a BlockItem in the mod tab;
 * suppliers build both only when their registry events fire.
 */
package net.mcreator.mixores.block;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class DarkForestLeavesBlock extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:dark_forest_leaves")
	public static final Block block = null;

	public DarkForestLeavesBlock(MixoresModElements instance) {
		// Sortid 19 places this element right after DarkForestLogBlock at 18.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)).setRegistryName("dark_forest_leaves"));
		// The item takes its name from the block, so both share the id dark_forest_leaves.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
