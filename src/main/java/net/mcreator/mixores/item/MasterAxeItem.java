/*
 * Declares the master axe. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier returning 4000, 40f, 38f, 40 and 14, passes 1f and -3f after the tier, and names the
 * item master_axe. Forge fills the static item field with the registered instance.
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
public class MasterAxeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:master_axe")
	public static final Item item = null;

	public MasterAxeItem(MixoresModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Against the golden quartz axe, only the tier numbers and the Ingredient source change.
		// The 1f and -3f arguments are the same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads MasterOreItem.item at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MasterOreItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("master_axe"));
	}
}
