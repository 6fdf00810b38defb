/*
 * Registers a pickaxe named obsian_pickaxe from a supplier; its tier keeps the obsian 3500, 6f and
 * 14 but returns 4f and 6 in the other two slots, and the 1 and -3f after it are the vanilla
 * attack damage and attack speed arguments.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class ObsianPickaxeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:obsian_pickaxe")
	public static final Item item = null;
	public ObsianPickaxeItem(MixoresModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Creating the ingredient per call lets it pick up ObsianItem.item after Forge
				// fills the holder, instead of the null it holds earlier.
				return Ingredient.func_193369_a(new ItemStack(ObsianItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("obsian_pickaxe"));
	}
}
