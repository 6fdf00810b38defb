/*
 * Checks the Mombo and red slime renderers made through RenderingRegistry, plus the Mombo model's
 * motion and geometry, after one mod load. A recording vertex buffer lets the geometry test see
 * each vertex the model draws.
 */
package net.mcreator.mixores.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mixores.entity.MomboEntity;
import net.mcreator.mixores.entity.RedSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@SuppressWarnings("rawtypes")
	private static EntityRenderer renderer(EntityType<?> type) {
		// Looks up the factory registered for the entity type and builds a renderer with a fresh
		// EntityRendererManager.
		return RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings("unchecked")
	@Test
	void renderersHaveTheirTexturesAndShadows() {
		// func_110775_a is called with a null entity, so each texture must not depend on the
		// entity; field_76989_e must be 4f for Mombo and 0.5f for the red slime.
		assertEquals(new ResourceLocation("mixores:textures/momboaberto.png"), renderer(MomboEntity.entity).func_110775_a(null));
		assertEquals(new ResourceLocation("mixores:textures/red_slime.png"), renderer(RedSlimeEntity.entity).func_110775_a(null));
		assertEquals(4f, renderer(MomboEntity.entity).field_76989_e);
		assertEquals(0.5f, renderer(RedSlimeEntity.entity).field_76989_e);
	}

	private static float angle(MomboRenderer.ModelMombo model, String part) throws Exception {
		// The model parts are private fields, so they are read by name through reflection and
		// their field_78795_f returned.
		Field field = MomboRenderer.ModelMombo.class.getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	void momboSwaysWithLimbSwingAmount() throws Exception {
		MomboRenderer.ModelMombo model = new MomboRenderer.ModelMombo();
		// With the third argument 1 and the rest 0, P1 and Corpo reach 1 while p2 and p3 reach -1;
		// with it 0, all four return to 0.
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		assertEquals(1f, angle(model, "P1"), 1e-6f);
		assertEquals(1f, angle(model, "Corpo"), 1e-6f);
		assertEquals(-1f, angle(model, "p2"), 1e-6f);
		assertEquals(-1f, angle(model, "p3"), 1e-6f);
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		for (String part : new String[] { "P1", "p2", "p3", "Corpo" })
			assertEquals(0f, angle(model, part), 1e-6f, part);
	}

	@Test
	void momboDrawsSixCubesWithP4ThroughCorpo() {
		List<double[]> vertices = new ArrayList<>();
		// Records each vertex position in order; func_181675_d does nothing.
		IVertexBuilder buffer = new IVertexBuilder() {
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				vertices.add(new double[] { x, y, z });
				return this;
			}

			public void func_181675_d() {
			}
		};
		new MomboRenderer.ModelMombo().func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
		// 48 vertices are 6 cubes of 8, so cube k starts at index 8k: index 40 opens the sixth
		// cube and 47 closes it.
		assertEquals(48, vertices.size());
		assertArrayEquals(new double[] { -31, -3.5, -11 }, vertices.get(0));
		// The last cube, drawn after Corpo's two, is p4's.
		assertArrayEquals(new double[] { -3, -3.5, -3 }, vertices.get(40));
		assertArrayEquals(new double[] { 3, 3.5, 3 }, vertices.get(47));
	}
}
