// Stand-in for Minecraft's net.minecraft.entity.monster.MonsterEntity: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class MonsterEntity extends LivingEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** The attributes every monster has. */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		// Only attack damage here; Minecraft's also carries the base mob attributes.
		return new AttributeModifierMap.MutableAttribute().add(Attributes.field_233823_f_);
	}
}
