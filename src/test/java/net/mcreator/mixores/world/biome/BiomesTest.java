/*
 * Checks the mod's two biomes, dark forest and purple trees, after Launcher.load. Each is
 * registered under its mixores name exactly once. Posting the biome Register event on the mod bus
 * a second time keeps the same instances and the same registry size. Each biome's first matching
 * vegetal-decoration feature must be built from the mod's own log and leaves default states, and
 * its first monster spawner must be the mod's own entity.
 */
package net.mcreator.mixores.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mixores.block.DarkForestLeavesBlock;
import net.mcreator.mixores.block.DarkForestLogBlock;
import net.mcreator.mixores.block.PurpleWoodPackLeavesBlock;
import net.mcreator.mixores.block.PurpleWoodPackLogBlock;
import net.mcreator.mixores.entity.BIGEntity;
import net.mcreator.mixores.entity.MomboEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void registeredOnceEvenWhenTheEventFiresAgain() {
		assertRegistered();
		Biome dark = DarkForestBiome.biome, purple = PurpleTreesBiome.biome;
		// The key count is read before the repeat event, so any extra entry that a second
		// registration adds shows up as a larger size.
		int keys = ForgeRegistries.BIOMES.getKeys().size();
		// Fires the registry event again by hand, so the test fails if the biome code builds new
		// biomes or registers them a second time.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(dark, DarkForestBiome.biome);
		assertSame(purple, PurpleTreesBiome.biome);
		assertRegistered();
		assertEquals(keys, ForgeRegistries.BIOMES.getKeys().size());
	}

	private static void assertRegistered() {
		assertNotNull(DarkForestBiome.biome);
		assertNotNull(PurpleTreesBiome.biome);
		assertSame(DarkForestBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mixores:dark_forest")));
		assertSame(PurpleTreesBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mixores:purple_trees")));
		// Counts matches by identity over all values, which catches one biome object registered
		// under two names; the getValue lookups alone would miss that.
		for (Biome b : new Biome[] {DarkForestBiome.biome, PurpleTreesBiome.biome})
			assertEquals(1, ForgeRegistries.BIOMES.getValues().stream().filter(v -> v == b).count());
	}

	@Test
	void treesAreBuiltFromTheirOwnLogAndLeaves() {
		assertTree(DarkForestBiome.biome, DarkForestLogBlock.block, DarkForestLeavesBlock.block);
		assertTree(PurpleTreesBiome.biome, PurpleWoodPackLogBlock.block, PurpleWoodPackLeavesBlock.block);
	}

	private static void assertTree(Biome biome, Block log, Block leaves) {
		// Takes the first vegetal-stage feature whose feature is Feature.field_236291_c_ and casts
		// its config. get() throws if nothing matches, which fails the test.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION)
				.stream().filter(f -> f.feature == Feature.field_236291_c_).findFirst().get().config;
		assertEquals(log.func_176223_P(), tree.trunkProvider.state);
		assertEquals(leaves.func_176223_P(), tree.leavesProvider.state);
	}

	@Test
	void monstersAreTheModsOwn() {
		assertMonster(DarkForestBiome.biome, BIGEntity.entity);
		assertMonster(PurpleTreesBiome.biome, MomboEntity.entity);
	}

	private static void assertMonster(Biome biome, EntityType<?> type) {
		assertNotNull(type);
		// Only the first monster spawner entry is compared, so the mod's entity must be listed
		// ahead of any other monster in that biome.
		assertSame(type, biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER).get(0).type);
	}
}
