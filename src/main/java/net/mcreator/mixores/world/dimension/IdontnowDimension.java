/*
 * Registers the idontnow_portal block and an IdontnowItem named idontnow. The portal block sets
 * its own registry name in its constructor, so the block supplier needs no setRegistryName call of
 * its own.
 */
package net.mcreator.mixores.world.dimension;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.item.IdontnowItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class IdontnowDimension extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:idontnow_portal")
	public static final CustomPortalBlock portal = null;

	public IdontnowDimension(MixoresModElements instance) {
		// Sortid 24 sorts this element after BIGEntity at 22.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new IdontnowItem().setRegistryName("idontnow"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("idontnow_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets pos in the given world to this block's func_176223_P state.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
