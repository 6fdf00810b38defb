/*
 * Registers, on ModelRegistryEvent, a client renderer for RedSlimeEntity that wraps the game's
 * SlimeModel built with 0 and returns one fixed texture path for every entity.
 */
package net.mcreator.mixores.entity.renderer;

import net.mcreator.mixores.entity.RedSlimeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedSlimeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedSlimeEntity.entity, renderManager -> {
				// Each factory call builds a new SlimeModel and renderer. The 0.5f here sits where
				// MomboRenderer passes 4f.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mixores:textures/red_slime.png");
					}
				};
			});
		}
	}

}
