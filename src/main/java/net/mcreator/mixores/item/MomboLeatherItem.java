/*
 * Adds mombo_leather to the mod tab; its supplier runs at item registration and the holder is
 * filled after that.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class MomboLeatherItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:mombo_leather")
	public static final Item item = null;

	public MomboLeatherItem(MixoresModElements instance) {
		// Sortid 16 places this element after ObsianItem at 15 and before DarkForestLogBlock at
		// 18.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName("mombo_leather"));
	}
}
