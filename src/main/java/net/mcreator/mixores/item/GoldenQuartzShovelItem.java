/*
 * Declares the golden quartz shovel. initElements queues a supplier that builds a ShovelItem from
 * an anonymous IItemTier with fixed values, passes 1f and -3f after the tier, and names the item
 * golden_quartz_shovel. Forge sets the static item field to the registered instance.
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
public class GoldenQuartzShovelItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:golden_quartz_shovel")
	public static final Item item = null;

	public GoldenQuartzShovelItem(MixoresModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds a new Ingredient on every call from whatever GoldenQuartzItem.item holds at
			// that moment, not from a value captured when the tier was made.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldenQuartzItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("golden_quartz_shovel"));
	}
}
