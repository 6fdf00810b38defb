/*
 * Registers the Diaron shovel, whose tier returns the same values as the pickaxe's except 3f in
 * place of 5f.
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
public class DiaronShovelItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:diaron_shovel")
	public static final Item item = null;
	public DiaronShovelItem(MixoresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so a new one exists per call. "diaron_shovel"
		// must match the ObjectHolder name for item to resolve.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Each method returns a constant, so a new tier per supplier call behaves the same as
			// a shared one would.
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			// DiaronItem.item is read when this runs, so the ingredient is only complete once that
			// field has been set.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiaronItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("diaron_shovel"));
	}
}
