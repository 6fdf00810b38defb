/*
 * Adds a shovel to the mod's item list as a deferred supplier, with a fixed anonymous IItemTier
 * whose repair ingredient is the Obsian item and with the mod's creative tab. Forge fills the
 * static item field once an item is registered under the matching name.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class ObsianShovelItem extends MixoresModElements.ModElement {
	/**
	 * Forge assigns the registered item here after registration, but only while this path matches
	 * the name given to setRegistryName below.
	 */
	@ObjectHolder("mixores:obsian_shovel")
	public static final Item item = null;
	public ObsianShovelItem(MixoresModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier, the properties and MixOresItemGroup.tab are
		// read only when the supplier runs, and tab must be set by then.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built on each call, so ObsianItem.item is read at
						// that time rather than when the shovel is constructed.
						return Ingredient.func_193369_a(new ItemStack(ObsianItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("obsian_shovel"));
	}
}
