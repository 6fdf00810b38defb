/*
 * Registers a hoe named master_hoe whose tier is an anonymous IItemTier returning fixed numbers,
 * created inside a supplier so the item exists only once the registry calls it; the 0 and -3f
 * after the tier are the vanilla attack damage and attack speed arguments.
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
public class MasterHoeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:master_hoe")
	public static final Item item = null;
	public MasterHoeItem(MixoresModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient is built on every call, so it reads MasterOreItem.item after
				// Forge has filled that holder rather than the null it holds earlier.
				return Ingredient.func_193369_a(new ItemStack(MasterOreItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("master_hoe"));
	}
}
