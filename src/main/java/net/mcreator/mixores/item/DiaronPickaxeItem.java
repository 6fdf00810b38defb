/*
 * Registers the Diaron pickaxe from a supplier that builds its IItemTier on each call and repairs
 * with DiaronItem.item.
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
public class DiaronPickaxeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:diaron_pickaxe")
	public static final Item item = null;
	public DiaronPickaxeItem(MixoresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// "diaron_pickaxe" must match the ObjectHolder name above, or item stays null. The repair
		// ingredient reads DiaronItem.item on each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// 1800 here matches the axe, shovel and sword tiers; only the hoe returns 250.
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 5f sits between the shovel's 3f and the axe's 10f, and the 8 below is shared with
			// the shovel.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiaronItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("diaron_pickaxe"));
	}
}
