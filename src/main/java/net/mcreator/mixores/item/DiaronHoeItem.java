/*
 * Registers the Diaron hoe as a supplier whose tier is built on each call and repaired with
 * DiaronItem.item.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class DiaronHoeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:diaron_hoe")
	public static final Item item = null;
	public DiaronHoeItem(MixoresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Compared with the other Diaron tiers, this one returns 250 from func_200926_a where they
		// return 1800, and the lowest func_200929_c value, 2f. Its item is given 0 where the
		// pickaxe and shovel get 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiaronItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("diaron_hoe"));
	}
}
