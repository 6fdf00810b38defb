/*
 * Registers a client-side renderer for MomboEntity and defines the model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that builds a MobRenderer
 * around a new ModelMombo and one fixed texture. ModelMombo builds five ModelRenderer parts in its
 * constructor. Each frame, func_225597_a_ sets their field_78795_f from limb swing, then
 * func_225598_a_ draws four of them, with p4 drawn through Corpo.
 */
package net.mcreator.mixores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mixores.entity.MomboEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MomboRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MomboEntity.entity, renderManager -> {
				// The factory runs for each renderManager it is given and builds a new ModelMombo
				// on every call. The texture method ignores its entity argument and returns the
				// same path every time.
				return new MobRenderer(renderManager, new ModelMombo(), 4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mixores:textures/momboaberto.png");
					}
				};
			});
		}
	}

	public static class ModelMombo extends EntityModel<Entity> {
		private final ModelRenderer P1;
		private final ModelRenderer p2;
		private final ModelRenderer p3;
		private final ModelRenderer Corpo;
		private final ModelRenderer p4;

		public ModelMombo() {
			// Both are set before any part is created from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			P1 = new ModelRenderer(this);
			P1.func_78793_a(10.0F, 20.5F, 1.0F);
			P1.func_78784_a(0, 77).func_228303_a_(-31.0F, -3.5F, -11.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			p2 = new ModelRenderer(this);
			p2.func_78793_a(-18.0F, 20.5F, 1.0F);
			p2.func_78784_a(70, 71).func_228303_a_(25.0F, -3.5F, -11.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			p3 = new ModelRenderer(this);
			p3.func_78793_a(-18.0F, 20.5F, -25.0F);
			// setRotationAngle only writes the three angle fields, so calling it before or after
			// the box is added gives the same result. Here p3, Corpo and p4 each get a y value of
			// 3.1416F.
			setRotationAngle(p3, 0.0F, 3.1416F, 0.0F);
			p3.func_78784_a(0, 13).func_228303_a_(-31.0F, -3.5F, -47.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(-4.0F, -2.75F, -3.0F);
			setRotationAngle(Corpo, 0.0F, 3.1416F, 0.0F);
			Corpo.func_78784_a(0, 62).func_228303_a_(-17.0F, -10.25F, 7.0F, 34.0F, 11.0F, 4.0F, 0.0F, false);
			Corpo.func_78784_a(0, 0).func_228303_a_(-17.0F, -10.25F, -25.0F, 34.0F, 30.0F, 32.0F, 0.0F, false);

			// p4 is a child of Corpo and is rendered with it
			p4 = new ModelRenderer(this);
			p4.func_78793_a(14.0F, 23.25F, -22.0F);
			Corpo.func_78792_a(p4);
			setRotationAngle(p4, 0.0F, 3.1416F, 0.0F);
			p4.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			P1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			p2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			p3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// func_76134_b(limbSwing), scaled by limbSwingAmount, is negated for p2 and p3 but not
			// for P1 and Corpo, so the two pairs move in opposite directions. This replaces the x
			// value of 0 set in the constructor on every call, while the y value of 3.1416F is
			// left alone. With limbSwingAmount 0 every result is 0.
			this.p2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.p3.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.P1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Corpo.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
