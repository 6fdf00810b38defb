// Stand-in for Forge's net.minecraftforge.fml.loading.FMLEnvironment: the side being run.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
