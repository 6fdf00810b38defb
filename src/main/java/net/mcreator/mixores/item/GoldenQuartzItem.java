/*
 * Adds golden_quartz to the mod tab through a supplier that runs during item registration; the
 * holder is then filled.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class GoldenQuartzItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:golden_quartz")
	public static final Item item = null;

	public GoldenQuartzItem(MixoresModElements instance) {
		// Sortid 13 sorts this element between GlitchDustDustItem (12) and MasterOreItem (14).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName("golden_quartz"));
	}
}
