/*
 * Registers the Diaron sword, built from a supplier with its own IItemTier and DiaronItem.item as
 * the repair ingredient.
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
public class DiaronSwordItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:diaron_sword")
	public static final Item item = null;
	public DiaronSwordItem(MixoresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword is given 3, the largest of the values passed after the tier among the Diaron
		// tools. func_200927_e returns 14 here, as in every other Diaron tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			// 9f here is the only func_200928_b value above the 6f that every other Diaron tier
			// returns.
			public float func_200928_b() {
				return 9f;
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
				return Ingredient.func_193369_a(new ItemStack(DiaronItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("diaron_sword"));
	}
}
