// Stand-in for Minecraft's net.minecraft.client.gui.AbstractGui: remembers each blit.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public static final List<Blit> blits = new ArrayList<>();

	/**
	 * Records the blit in the shared list instead of drawing it; nothing here clears that list.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		blits.add(new Blit(x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public static class Blit {
		public final int x, y, width, height, textureWidth, textureHeight;
		public final float u, v;

		Blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			this.x = x;
			this.y = y;
			this.u = u;
			this.v = v;
			this.width = width;
			this.height = height;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
		}
	}
}
