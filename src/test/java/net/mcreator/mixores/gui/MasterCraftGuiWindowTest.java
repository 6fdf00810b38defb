/*
 * Takes the master_craft screen through its whole life. A container is created from the registered
 * type with a packet position, a screen is built by the bound factory, shown and drawn, and
 * finally closed by key input. Each step checks the state left on the shared Minecraft instance
 * and its texture, blit and font recorders.
 */
package net.mcreator.mixores.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MasterCraftGuiWindowTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void screenOpensDrawsAndClosesOnEscape() {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mixores:master_craft"));
		World world = new World();
		ClientPlayerEntity player = new ClientPlayerEntity(world);
		BlockPos pos = new BlockPos(12, 64, -7);
		// The packet holds only the position, which GuiContainerMod reads back into x, y and z.
		MasterCraftGui.GuiContainerMod container = (MasterCraftGui.GuiContainerMod) type.create(1, player.field_71071_by,
				new PacketBuffer().func_179255_a(pos));
		assertEquals(pos, new BlockPos(container.x, container.y, container.z));
		assertSame(world, container.world);
		assertSame(player, container.entity);

		ScreenManager.IScreenFactory factory = ScreenManager.factories.get(type);
		Screen screen = factory.create(container, player.field_71071_by, new StringTextComponent("Master Craft"));
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = player;
		minecraft.func_147108_a(screen);
		// The screen is laid out for 480 by 300, and opening it must turn on repeatEvents in
		// field_195559_v.
		screen.func_231158_b_(minecraft, 480, 300);
		assertTrue(minecraft.field_195559_v.repeatEvents);

		// Clearing the recorders first means the counts below see only this render call.
		AbstractGui.blits.clear();
		minecraft.field_71466_p.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		ResourceLocation texture = minecraft.func_110434_K().bound;
		assertEquals(new ResourceLocation("mixores:textures/master_craft.png"), texture);
		assertNotNull(getClass().getResource("/assets/mixores/textures/master_craft.png"));
		assertEquals(1, AbstractGui.blits.size());
		AbstractGui.Blit blit = AbstractGui.blits.get(0);
		// The single blit is centred: (480 - 348) / 2 = 66 and (300 - 228) / 2 = 36, with the
		// texture drawn at its full 348 by 228 size.
		assertArrayEquals(new int[] { 66, 36, 348, 228, 348, 228 },
				new int[] { blit.x, blit.y, blit.width, blit.height, blit.textureWidth, blit.textureHeight });
		FontRenderer.Drawn title = minecraft.field_71466_p.drawn.get(0);
		// The first drawn text must be "Master Table" at x 182, y 11.
		assertEquals("Master Table", title.text);
		assertEquals(182f, title.x);
		assertEquals(11f, title.y);

		// Key code 65 is not consumed and leaves the screen open; 256 is consumed, clears
		// field_71462_r and turns repeatEvents back off.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}
}
