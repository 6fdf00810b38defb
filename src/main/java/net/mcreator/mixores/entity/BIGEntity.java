/*
 * Defines the big monster entity type. The type is built once in initElements, handed to
 * registration through a supplier that returns that same object, and given default monster
 * attributes at common setup.
 */
package net.mcreator.mixores.entity;

import net.mcreator.mixores.MixoresModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MixoresModElements.ModElement.Tag
public class BIGEntity extends MixoresModElements.ModElement {
	/**
	 * Assigned in initElements, so it stays null until MixoresModElements has finished
	 * constructing; MixoresModTest looks it up in the attribute map.
	 */
	public static EntityType entity;

	public BIGEntity(MixoresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("big")
				.setRegistryName("big");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup follows registration, so the key stored here is the very instance the
		// registry holds.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
