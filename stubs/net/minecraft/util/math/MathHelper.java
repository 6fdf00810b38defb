// Stand-in for Minecraft's net.minecraft.util.math.MathHelper: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
