/*
 * Registers one pickaxe with an inline tier returning constants, added as a supplier to
 * elements.items. The PickaxeItem and the name "glitch_dust_pickaxe" come into being only when the
 * supplier runs, and Forge then injects the registered pickaxe into item.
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
public class GlitchDustPickaxeItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:glitch_dust_pickaxe")
	public static final Item item = null;

	public GlitchDustPickaxeItem(MixoresModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The tier is recreated on each supplier call; 1 and -3.5f go to PickaxeItem's int attack
		// damage and float attack speed parameters, and its values are a separate copy from the
		// other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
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
				// Built on each call, so it reads GlitchDustDustItem.item then, not when the tier
				// is made.
				return Ingredient.func_193369_a(new ItemStack(GlitchDustDustItem.item, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("glitch_dust_pickaxe"));
	}
}
