/*
 * Creates the mod's creative tab when initElements runs and publishes it in a static field that
 * item properties read. The tab is labelled tabmix_ores, builds its icon from EmeriteAxeItem.item
 * and turns its search bar off.
 */
package net.mcreator.mixores.itemgroup;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.item.EmeriteAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MixoresModElements.ModElement.Tag
public class MixOresItemGroup extends MixoresModElements.ModElement {
	/**
	 * Null until initElements runs, and any Properties built before that get a null tab.
	 */
	public static ItemGroup tab;
	public MixOresItemGroup(MixoresModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmix_ores") {
			// Exists only on the client. The icon stack is made fresh from EmeriteAxeItem.item on
			// every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmeriteAxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab with no search field on the client.
				return false;
			}
		};
	}
}
