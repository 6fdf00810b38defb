/*
 * Supplies the glitch_dust_dust item for the mod tab; it is created at item registration and the
 * holder is filled afterwards.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class GlitchDustDustItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:glitch_dust_dust")
	public static final Item item = null;

	public GlitchDustDustItem(MixoresModElements instance) {
		// Sortid 12 places this element after RedSlimeEntity at 6 and before GoldenQuartzItem at
		// 13.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MixOresItemGroup.tab)).setRegistryName("glitch_dust_dust"));
	}
}
