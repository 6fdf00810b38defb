/*
 * Registers four armor pieces for head, chest, legs and feet that share one anonymous
 * IArmorMaterial, created once per initElements call and captured by every supplier. The material
 * reads fixed tables by the slot's func_188454_b index, repairs with ObsianItem.item, and returns
 * 3f and 1f as its two float values. Each piece picks its texture layer from the slot it is
 * rendered in.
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
public class ObsianArmorItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:obsian_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Like the helmet holder above, this and the next two fields are filled by Forge from the
	 * registry names set in initElements and are null before that.
	 */
	@ObjectHolder("mixores:obsian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mixores:obsian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mixores:obsian_armor_boots")
	public static final Item boots = null;
	public ObsianArmorItem(MixoresModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base entry times 15, so index 2 gives 16*15 = 240 and index 3 gives 11*15 = 165;
				// indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no multiplier: index 2 gives 12 and index 0 gives 5.
				return new int[]{5, 8, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built per call so ObsianItem.item is read after its holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(ObsianItem.item));
			}

			// Stripped from the dedicated server build by Forge, so it exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsian_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument: LEGS gives obsian_layer_2.png and any
				// other slot gives obsian_layer_1.png; all four pieces share this same logic.
				return "mixores:textures/models/armor/obsian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/obsian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/obsian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mixores:textures/models/armor/obsian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsian_armor_boots"));
	}
}
