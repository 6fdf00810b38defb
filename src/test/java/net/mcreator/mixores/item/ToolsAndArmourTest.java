/*
 * Checks every registered tool and armour piece against a table that maps registry-name prefixes
 * to repair items. Each item must be repairable with the material its own name starts with, and
 * with no other. It also counts 30 tiered tools and 28 armour pieces, and it pins the obsian
 * helmet and boots to fixed durability and protection values. For each armour texture, it checks
 * that leggings use layer 2 and every other slot uses layer 1, and that the texture file exists on
 * the test classpath.
 */
package net.mcreator.mixores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	/**
	 * A LinkedHashMap, so the prefixes are tried in insertion order. A new material needs an entry
	 * here, and no prefix may begin another material's item names as well.
	 */
	static final Map<String, Item> MATERIALS = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		Launcher.load();
		MATERIALS.put("diaron_", DiaronItem.item);
		MATERIALS.put("emerite_", EmeriteIngotItem.item);
		MATERIALS.put("glitch_dust_", GlitchDustDustItem.item);
		MATERIALS.put("golden_quartz_", GoldenQuartzItem.item);
		MATERIALS.put("master_", MasterOreItem.item);
		MATERIALS.put("obsian_", ObsianItem.item);
		MATERIALS.put("momboo_", MomboLeatherItem.item);
	}

	/** Checks that the item is repaired with the material its name starts with, and with no other. */
	static void assertRepairedWithItsOwnMaterialOnly(Item item) {
		String name = item.getRegistryName().func_110623_a();
		int own = 0;
		for (Map.Entry<String, Item> material : MATERIALS.entrySet()) {
			// Say a name starts with diaron_: only that key matches, so own ends at 1, and the
			// repair call must be true for DiaronItem and false for the other six.
			boolean mine = name.startsWith(material.getKey());
			own += mine ? 1 : 0;
			assertEquals(mine, item.func_82789_a(new ItemStack(item), new ItemStack(material.getValue())), name + " with " + material.getKey());
		}
		// A name that matches no prefix leaves own at 0, and two overlapping prefixes push it to
		// 2; either case fails here.
		assertEquals(1, own, name);
	}

	@Test
	void everyToolIsRepairedWithItsOwnMaterial() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				assertRepairedWithItsOwnMaterialOnly(item);
				tools++;
			}
		assertEquals(30, tools);
	}

	@Test
	void armourFollowsTheSlotOrderOfItsTablesAndShipsBothTextureLayers() {
		ArmorItem helmet = (ArmorItem) ObsianArmorItem.helmet, boots = (ArmorItem) ObsianArmorItem.boots;
		assertEquals(165, helmet.maxDamage);
		assertEquals(6, helmet.damageReduceAmount);
		assertEquals(195, boots.maxDamage);
		assertEquals(5, boots.damageReduceAmount);
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				ArmorItem armour = (ArmorItem) item;
				assertRepairedWithItsOwnMaterialOnly(armour);
				// The entity and type arguments are passed as null, so each armour item has to
				// build its texture from the stack and slot alone.
				String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.slot, null);
				assertTrue(texture.endsWith(armour.slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// The texture is parsed into namespace and path and looked up under
				// /assets/namespace/path, so a texture string that names a missing image fails the
				// test.
				ResourceLocation location = new ResourceLocation(texture);
				assertNotNull(getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), texture);
				pieces++;
			}
		assertEquals(28, pieces);
	}
}
