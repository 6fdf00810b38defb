/*
 * Declares the golden quartz hoe. initElements queues a supplier that builds a HoeItem from an
 * anonymous IItemTier with fixed values, passes 0 and -3f after the tier, and names the item
 * golden_quartz_hoe. Forge fills the static item field once the item is registered.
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
public class GoldenQuartzHoeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:golden_quartz_hoe")
	public static final Item item = null;

	public GoldenQuartzHoeItem(MixoresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Among the golden quartz tiers, all share 250, 6f and 14. This one differs only in
		// func_200929_c (1f) and func_200925_d (3).
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldenQuartzItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("golden_quartz_hoe"));
	}
}
