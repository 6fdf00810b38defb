/*
 * Checks that every registered item belongs to the mod's creative tab, except three purple wood
 * pack blocks kept out of it. It also checks that the tab's label is tabmix_ores, that its icon
 * stack holds the emerite axe and that it has no search bar.
 */
package net.mcreator.mixores.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mixores.item.EmeriteAxeItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MixOresItemGroupTest {
	@Test
	void tabHoldsTheModsItemsShowsTheEmeriteAxeAndHasNoSearchBar() {
		Launcher.load();
		// Matched against the registry path only, so any item with one of these paths is skipped
		// whatever its namespace.
		List<String> inVanillaTabs = Arrays.asList("purple_wood_pack_button", "purple_wood_pack_fence", "purple_wood_pack_fence_gate");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!inVanillaTabs.contains(item.getRegistryName().func_110623_a()))
				assertSame(MixOresItemGroup.tab, item.group, item.getRegistryName().toString());
		assertEquals("tabmix_ores", MixOresItemGroup.tab.label);
		assertSame(EmeriteAxeItem.item, MixOresItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MixOresItemGroup.tab.hasSearchBar());
	}
}
