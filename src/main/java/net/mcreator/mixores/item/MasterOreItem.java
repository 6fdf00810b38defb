/*
 * Supplies the master_ore item, shown in the mod tab, which is built at item registration before
 * its holder is filled.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class MasterOreItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:master_ore")
	public static final Item item = null;

	public MasterOreItem(MixoresModElements instance) {
		// Sortid 14 sorts this element between GoldenQuartzItem (13) and ObsianItem (15).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName("master_ore"));
	}
}
