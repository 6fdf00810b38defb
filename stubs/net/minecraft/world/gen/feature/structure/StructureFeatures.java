// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeatures: vanilla's configured structures.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244141_g = new StructureFeature(), field_244157_w = new StructureFeature();
}
