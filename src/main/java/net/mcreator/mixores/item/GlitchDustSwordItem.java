/*
 * Declares one sword: initElements adds to elements.items a supplier that builds a SwordItem from
 * an anonymous IItemTier whose methods return fixed numbers, and names it glitch_dust_sword. Forge
 * fills the static item field with the registered instance, so other code reads the sword from
 * that field rather than from the supplier.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class GlitchDustSwordItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:glitch_dust_sword")
	public static final Item item = null;

	public GlitchDustSwordItem(MixoresModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs. Each call of the supplier builds a new
		// SwordItem, whose trailing empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 37f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads GlitchDustDustItem.item at call time, so that field must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(GlitchDustDustItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
		}.setRegistryName("glitch_dust_sword"));
	}
}
