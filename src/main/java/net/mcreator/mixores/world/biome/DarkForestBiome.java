/*
 * Builds and registers a dark forest biome with Forge. The constructor subscribes a handler to the
 * mod event bus, and when the biome registry event fires the handler assembles ambience colours, a
 * surface builder, two structures, a custom tree feature, a noise-dependent feature, default
 * feature groups and one monster spawn. It then stores the biome in the static field and registers
 * it. The custom log, leaves and BIG entity fields are read at that moment, so they must already
 * hold values.
 */
package net.mcreator.mixores.world.biome;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.block.DarkForestLeavesBlock;
import net.mcreator.mixores.block.DarkForestLogBlock;
import net.mcreator.mixores.entity.BIGEntity;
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
public class DarkForestBiome extends MixoresModElements.ModElement {
	/**
	 * Assigned by the handler on the first registry event and never reassigned, because later
	 * events skip the build.
	 */
	public static Biome biome;
	public DarkForestBiome(MixoresModElements instance) {
		super(instance, 190);
		// The handler receives events only through this registration, and without it the biome is
		// never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register event finds biome already set and registers nothing, so the same
			// biome is never registered twice.
			if(biome==null) {
				// Six fully opaque colour values, where the first and the last three are the same
				// 0xFF666666.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF666666).func_235246_b_(0xFF333333)
						.func_235248_c_(0xFF000000).func_242539_d(0xFF666666).func_242540_e(0xFF666666)
						.func_242541_f(0xFF666666).func_235238_a_();
				// The second and third block states of the surface config come from the same
				// block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
				// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus random 0..2 plus 0, so 7 to
				// 9 blocks. AtSurfaceWithExtraConfig(6, 0.1F, 1) makes 6 attempts plus 1 more 10%
				// of the time. DarkForestLogBlock.block and DarkForestLeavesBlock.block are
				// dereferenced here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(DarkForestLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(DarkForestLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0)
								.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 2) places the feature 5 times where the noise is below
				// -0.8 and 2 times elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_
								(new NoiseDependant(-0.8, 5, 2))));
				// These three default groups are added after the two custom features, so the
				// custom ones come first within the vegetal stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 20 with minimum and maximum group size 1, so BIG always spawns alone, and
				// BIGEntity.entity must be non-null here.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(BIGEntity.entity, 20, 1, 1));
				// Category ICY with rain. The spawn info and generation settings are built from
				// their builders at this point, so nothing added to those builders later would
				// reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.8F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The mixores namespace is written out in the name rather than taken from a
				// default.
				event.getRegistry().register(biome.setRegistryName("mixores:dark_forest"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
