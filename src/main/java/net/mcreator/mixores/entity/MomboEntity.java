/*
 * Defines the mombo monster entity type and, on the client only, hooks its renderer's model
 * handler onto the mod bus. The type is built in initElements, registered through a supplier
 * returning that object, and given default monster attributes at common setup.
 */
package net.mcreator.mixores.entity;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.entity.renderer.MomboRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MixoresModElements.ModElement.Tag
public class MomboEntity extends MixoresModElements.ModElement {
	/**
	 * Set by initElements and read by both the registry supplier and init, so it is null before
	 * the elements are initialised.
	 */
	public static EntityType entity;

	public MomboEntity(MixoresModElements instance) {
		// Sortid 5 sorts this element between EmeriteIngotItem (4) and RedSlimeEntity (6); the
		// nested lambda below is only invoked on the client, so MomboRenderer is never loaded
		// elsewhere.
		super(instance, 5);
		// The renderer is client-only, so its handler is registered on the client alone.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new MomboRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("mombo")
				.setRegistryName("mombo");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, on the same type object the supplier handed
		// over.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
