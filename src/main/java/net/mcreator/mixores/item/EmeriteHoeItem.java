/*
 * Registers one hoe with an inline tier of fixed values, queued as a supplier in elements.items.
 * The HoeItem and its registry name "emerite_hoe" exist only once the supplier is called, after
 * which Forge injects the registered hoe into item.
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
public class EmeriteHoeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:emerite_hoe")
	public static final Item item = null;

	public EmeriteHoeItem(MixoresModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// A new tier object is made on every supplier call; 0 and -3f fill HoeItem's int attack
		// damage and float attack speed parameters.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads EmeriteIngotItem.item then, not when the tier
				// is made.
				return Ingredient.func_193369_a(new ItemStack(EmeriteIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("emerite_hoe"));
	}
}
