/*
 * Registers purple_wood_pack_log as a plain Block together with its BlockItem in the mod tab, both
 * built by suppliers during the registry events.
 */
package net.mcreator.mixores.block;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class PurpleWoodPackLogBlock extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:purple_wood_pack_log")
	public static final Block block = null;

	public PurpleWoodPackLogBlock(MixoresModElements instance) {
		// Sortid 20 places this element between DarkForestLeavesBlock at 19 and the purple leaves
		// at 21.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)).setRegistryName("purple_wood_pack_log"));
		// The item copies the block's id, mixores:purple_wood_pack_log, so the holder and the item
		// name agree.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
