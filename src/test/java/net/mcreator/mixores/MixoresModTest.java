/*
 * Checks a full mod load from end to end. It counts Tag annotations in the first scan result,
 * checks that each ObjectHolder field in this mod's packages is filled, and compares the element
 * list's size and order with that count. It then tests registration and both setup events through
 * a block item, an entity attribute entry and a screen factory.
 */
package net.mcreator.mixores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mixores.block.DiaronBlockBlock;
import net.mcreator.mixores.entity.BIGEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MixoresModTest {
	@Test
	void loadingBuildsEveryElementInSortOrderRegistersThemAndFillsEveryHolder() throws Exception {
		MixoresMod mod = (MixoresMod) Launcher.load();
		// Counted from getAllScanData().get(0) alone, while MixoresModElements scans every entry,
		// so the size check below needs all tagged classes to sit in that first entry.
		int tagged = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			String owner = data.getClassType().getClassName();
			// Holder fields are static, so get(null) reads them; a null value means the registry
			// had no object under that id.
			if (data.getAnnotationType().equals(Type.getType(MixoresModElements.ModElement.Tag.class)))
				tagged++;
			else if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && owner.startsWith("net.mcreator.mixores."))
				assertNotNull(Class.forName(owner).getDeclaredField(data.getMemberName()).get(null), owner + "." + data.getMemberName());
		}
		assertEquals(tagged, mod.elements.elements.size());
		// Only neighbours are compared: with sortids such as 1, 2, 4, each must not be smaller
		// than the one before, and with fewer than two elements the loop body never runs.
		for (int i = 1; i < tagged; i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
		// Items come after blocks, so a block item wraps the registered block.
		assertSame(DiaronBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(DiaronBlockBlock.block.getRegistryName())).block);
		// Common setup reached the entity elements, client setup the Master Craft screen.
		assertTrue(GlobalEntityTypeAttributes.ATTRIBUTES.containsKey(BIGEntity.entity));
		assertTrue(ScreenManager.factories.containsKey(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mixores:master_craft"))));
	}
}
