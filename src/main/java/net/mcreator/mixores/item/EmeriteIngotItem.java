/*
 * Adds emerite_ingot, placed in the mod tab, through a supplier invoked during item registration,
 * after which the holder is filled.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class EmeriteIngotItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:emerite_ingot")
	public static final Item item = null;

	public EmeriteIngotItem(MixoresModElements instance) {
		// Sortid 4 places this element after MasterCraftGui (2) and before MomboEntity (5).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName("emerite_ingot"));
	}
}
