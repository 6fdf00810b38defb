// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement: a kind of placement, known by identity.
package net.minecraft.world.gen.placement;

public class Placement<C> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement<C> func_227446_a_(C config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
