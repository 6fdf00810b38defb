/*
 * Registers a hoe named obsian_hoe from a supplier; it shares the obsian tier's 3500, 6f and 14
 * but returns 0f and 2 where the axe returns 8f and 10, and its 0 and -3f are the vanilla attack
 * damage and attack speed arguments.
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
public class ObsianHoeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:obsian_hoe")
	public static final Item item = null;
	public ObsianHoeItem(MixoresModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built per call so ObsianItem.item is read after its holder is injected, not
				// before registration.
				return Ingredient.func_193369_a(new ItemStack(ObsianItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("obsian_hoe"));
	}
}
