/*
 * Adds a sword to the mod's item list as a deferred supplier, with a fixed anonymous IItemTier
 * repaired with the Obsian item and with the mod's creative tab. The static item field is filled
 * by Forge once the matching registry name exists.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class ObsianSwordItem extends MixoresModElements.ModElement {
	/**
	 * Filled by Forge only while this path equals the name passed to setRegistryName below.
	 */
	@ObjectHolder("mixores:obsian_sword")
	public static final Item item = null;
	public ObsianSwordItem(MixoresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Built lazily, so MixOresItemGroup.tab and the tier are read only when the supplier is
		// invoked.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built on each call, so ObsianItem.item is read then
						// and not when the sword is made.
						return Ingredient.func_193369_a(new ItemStack(ObsianItem.item));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("obsian_sword"));
	}
}
