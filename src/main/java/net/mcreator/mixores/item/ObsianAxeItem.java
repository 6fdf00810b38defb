/*
 * Registers an axe named obsian_axe from a supplier, with an anonymous IItemTier returning fixed
 * numbers and repairing with ObsianItem.item; the 1f and -3f after the tier are the attack damage
 * and attack speed floats taken by the vanilla AxeItem constructor.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class ObsianAxeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:obsian_axe")
	public static final Item item = null;
	public ObsianAxeItem(MixoresModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Created per call, so ObsianItem.item is read after Forge has filled that holder
				// rather than while it is null.
				return Ingredient.func_193369_a(new ItemStack(ObsianItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("obsian_axe"));
	}
}
