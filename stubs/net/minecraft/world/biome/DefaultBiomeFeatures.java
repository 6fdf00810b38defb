// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: vanilla feature sets, recorded by name.
package net.minecraft.world.biome;

/**
 * Each method only records its name; Minecraft's add features instead.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
		b.settings.defaultFeatures.add("func_243738_d");
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder b) {
		b.settings.defaultFeatures.add("func_243742_f");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
		b.settings.defaultFeatures.add("func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder b) {
		b.settings.defaultFeatures.add("func_243730_an");
	}
}
