/*
 * Defines four master armor pieces that share one IArmorMaterial built inside initElements. The
 * material indexes fixed four-entry arrays with slot.func_188454_b(), returns constants elsewhere,
 * and reads MasterOreItem.item for its Ingredient. Four suppliers queued on elements.items each
 * build an ArmorItem subclass with its own getArmorTexture. Forge fills the four static holders
 * after registration.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class MasterArmorItem extends MixoresModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its annotated name.
	 */
	@ObjectHolder("mixores:master_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mixores:master_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mixores:master_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mixores:master_armor_boots")
	public static final Item boots = null;

	public MasterArmorItem(MixoresModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Builds one IArmorMaterial shared by all four master pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() and scaled by 30, so index 0 gives 13 * 30 = 390
				// and index 2 gives 16 * 30 = 480, twice the golden quartz figures. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier, so index 2 returns 30 and index 0
				// returns 7.
				return new int[]{7, 20, 30, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MasterOreItem.item at call time, so that field must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(MasterOreItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "master_armor";
			}

			// Both this and func_230304_f_ return 5f, where the golden quartz material returns 0f
			// for each.
			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// All four lambdas capture the one armormaterial, and each supplier call builds a fresh
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument: LEGS gives master_layer_2.png and every other slot
				// master_layer_1.png.
				return "mixores:textures/models/armor/master_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("master_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/master_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("master_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/master_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("master_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/master_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("master_armor_boots"));
	}
}
