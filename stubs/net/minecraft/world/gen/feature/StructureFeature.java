// Stand-in for Minecraft's net.minecraft.world.gen.feature.StructureFeature: a configured structure, known by identity.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
