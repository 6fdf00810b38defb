/*
 * Defines four armor pieces for the head, chest, legs and feet slots, all sharing one armor
 * material built in initElements. Each piece is queued in elements.items as a supplier, so the
 * ArmorItem and its registry name exist only once that supplier is called. Forge then injects the
 * registered pieces into the four static fields by id, and each piece picks its texture layer from
 * the slot it is asked about.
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
public class GlitchDustArmorItem extends MixoresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection swaps these nulls for the registered items with matching ids;
	 * read before registration, each field is still null.
	 */
	@ObjectHolder("mixores:glitch_dust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mixores:glitch_dust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mixores:glitch_dust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mixores:glitch_dust_armor_boots")
	public static final Item boots = null;

	public GlitchDustArmorItem(MixoresModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this single material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 30: index 0
				// gives 13 * 30 = 390 and index 1 gives 15 * 30 = 450. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 2 returns 30 and index 3
				// returns 10.
				return new int[]{7, 20, 30, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so it reads GlitchDustDustItem.item at that time, not when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(GlitchDustDustItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glitch_dust_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Keys on the slot argument rather than the item's own slot: LEGS yields
						// glitchdust_layer_2.png and any other slot yields glitchdust_layer_1.png.
						// Because the expression is copied into all four pieces, a texture change
						// must be made in each.
						return "mixores:textures/models/armor/glitchdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glitch_dust_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mixores:textures/models/armor/glitchdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glitch_dust_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mixores:textures/models/armor/glitchdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glitch_dust_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MixOresItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mixores:textures/models/armor/glitchdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("glitch_dust_armor_boots"));
	}
}
