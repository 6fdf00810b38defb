/*
 * Builds and registers a purple tree biome with Forge. The constructor puts a handler on the mod
 * event bus, and when the biome registry event fires the handler builds ambience colours, a
 * surface builder, a custom tree feature, a noise-dependent feature, a third repeated vegetal
 * feature, four default feature groups and one monster spawn. It then stores and registers the
 * biome. PurpleWoodPackLogBlock.block, PurpleWoodPackLeavesBlock.block and MomboEntity.entity are
 * read during that event and must be set before it.
 */
package net.mcreator.mixores.world.biome;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.block.PurpleWoodPackLeavesBlock;
import net.mcreator.mixores.block.PurpleWoodPackLogBlock;
import net.mcreator.mixores.entity.MomboEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MixoresModElements.ModElement.Tag
public class PurpleTreesBiome extends MixoresModElements.ModElement {
	/**
	 * Null until the first registry event, then set once and kept, because later events skip
	 * construction.
	 */
	public static Biome biome;
	public PurpleTreesBiome(MixoresModElements instance) {
		super(instance, 23);
		// Without this registration registerBiomes never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard stops a second Register event from building and registering another
			// purple_trees biome.
			if(biome==null) {
				// Six fully opaque colour values in shades of blue and purple, none of them
				// repeated.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF6666FF).func_235246_b_(0xFF3300CC)
						.func_235248_c_(0xFF330099).func_242539_d(0xFF6666FF).func_242540_e(0xFF9933FF)
						.func_242541_f(0xFFCC33FF).func_235238_a_();
				// The second and third surface block states share one block, which differs from
				// the one DarkForestBiome uses there.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// StraightTrunkPlacer(8, 2, 0) gives trunks of 8 to 10 blocks, one taller than the
				// dark forest's. AtSurfaceWithExtraConfig(3, 0.1F, 1) makes 3 attempts, or 4 at a
				// 10% chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(PurpleWoodPackLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(PurpleWoodPackLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0)
								.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// With NoiseDependant(-0.8, 5, 5) both branches give 5, so the count is 5 whatever
				// the noise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_
								(new NoiseDependant(-0.8, 5, 5))));
				// A third vegetal feature with two placements and a trailing 5, added after the
				// custom tree and noise features.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
				// Four default groups are added to the same builder, in a different order from
				// DarkForestBiome, after the three custom features.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 20 with minimum and maximum 4, so Mombo always spawns in groups of
				// exactly four.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(MomboEntity.entity, 20, 4, 4));
				// Category FOREST with rain. Spawn info and generation settings are built here, so
				// later builder changes would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(2.0F)
						.func_205420_b(2.0F).func_205414_c(0.6F).func_205417_d(0.4F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The namespaced name must stay unique, because registering the same name twice
				// fails in the Forge registry.
				event.getRegistry().register(biome.setRegistryName("mixores:purple_trees"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
