/*
 * Declares the golden quartz axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier with fixed values, passes 1f and -3f as the next two constructor arguments,
 * and names the item golden_quartz_axe. Forge fills the static item field with the registered
 * instance.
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
public class GoldenQuartzAxeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:golden_quartz_axe")
	public static final Item item = null;

	public GoldenQuartzAxeItem(MixoresModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			// GoldenQuartzItem.item is read each time this method runs, so Forge must have
			// injected it before the first call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldenQuartzItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("golden_quartz_axe"));
	}
}
