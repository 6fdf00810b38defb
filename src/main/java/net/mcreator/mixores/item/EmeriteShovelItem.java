/*
 * Registers one shovel with an inline tier of constant values, added to elements.items as a
 * supplier. The ShovelItem and the registry name "emerite_shovel" are built only when that
 * supplier is called, and Forge then injects the registered shovel into item.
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
public class EmeriteShovelItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:emerite_shovel")
	public static final Item item = null;

	public EmeriteShovelItem(MixoresModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier instance; 1f and -3f are ShovelItem's float
		// attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads EmeriteIngotItem.item then, not when the tier
				// is made.
				return Ingredient.func_193369_a(new ItemStack(EmeriteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("emerite_shovel"));
	}
}
