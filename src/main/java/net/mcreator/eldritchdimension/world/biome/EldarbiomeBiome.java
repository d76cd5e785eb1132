/*
 * Builds one custom biome for the mod, registers it, and then lists it with Forge's biome tools.
 * The constructor hooks a handler onto the mod event bus. When the biome registry event fires, the
 * handler assembles ambience, surface, structures, vegetation features and spawn settings, stores
 * the result in the static field and registers it under "eldritch_dimension:eldarbiome". During
 * common setup, init reads that field back, resolves the biome's registry key, and adds the biome
 * to Forge's dictionary and biome-manager lists, so registration must already have run. Two nested
 * tree decorators replace the vines on the biome's jungle-style trees with the mod's own vine
 * block, and each registers its decorator type when first loaded.
 */
package net.mcreator.eldritchdimension.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.eldritchdimension.EldritchDimensionModElements;
import net.mcreator.eldritchdimension.block.EldarstoneOreBlock;
import net.mcreator.eldritchdimension.block.EldarwoodLeavesBlock;
import net.mcreator.eldritchdimension.block.EldarwoodLogBlock;
import net.mcreator.eldritchdimension.block.ElderitchgrassBlock;
import net.mcreator.eldritchdimension.block.VineeldrBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EldritchDimensionModElements.ModElement.Tag
public class EldarbiomeBiome extends EldritchDimensionModElements.ModElement {
	/**
	 * Null until the registry handler runs. The handler uses it as a built-once guard, and init
	 * reads it to find the registry key, so it is shared state between the two phases.
	 */
	public static Biome biome;
	public EldarbiomeBiome(EldritchDimensionModElements instance) {
		// The 91 is passed through to the mod-element base class unchanged; nothing in this class
		// reads it.
		super(instance, 91);
		// Registering an instance, not the class, means Forge calls the non-static @SubscribeEvent
		// method below on that object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again after the biome exists, this returns at once, so the same
			// Biome object is never built or registered twice.
			if (biome != null)
				return;
			// The integer arguments in this chain are passed to the ambience builder as they
			// stand. The sounds are looked up by name in Forge's sound registry at the moment this
			// runs, and each lookup result is handed straight to its constructor.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26113).func_235246_b_(-13434829)
					.func_235248_c_(-10092442).func_242539_d(-26113).func_242540_e(-6750055).func_242541_f(9470285)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
					.func_235243_a_(new MoodSoundAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience(
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
							0.0111))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
					.func_235238_a_();
			// The surface config reads the static block fields of ElderitchgrassBlock and
			// EldarstoneOreBlock. Those blocks must already be created when this handler runs. The
			// grass block fills the first slot, and the ore-stone block fills both remaining
			// slots.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(ElderitchgrassBlock.block.func_176223_P(),
									EldarstoneOreBlock.block.func_176223_P(), EldarstoneOreBlock.block.func_176223_P())));
			// Eleven vanilla configured structures are attached one call at a time. Their order
			// here is the order they are added to the builder.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
			// The tree uses the mod's log and leaves with jungle trunk and foliage placers. Both
			// custom decorators are listed, so its vines go through the overrides below. The
			// surface placement is given 100, 0.1f and 1, a base count of 100 plus a 0.1 chance of
			// one more attempt per chunk.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(EldarwoodLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(EldarwoodLeavesBlock.block.func_176223_P()),
									new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
									new MegaJungleTrunkPlacer(0, 2, 19), new TwoLayerFeature(1, 1, 2))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
													CustomTrunkVineTreeDecorator.instance))
											.func_236701_a_(50).func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(100, 0.1f, 1))));
			// The count here depends on noise: the NoiseDependant values are -0.8 as the
			// threshold, with 5 and 24 as the counts on either side of it.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 24))));
			// A probability-based feature with 0.3, repeated via func_242731_b with 14.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(14)
							.func_227228_a_(Features.Placements.field_244003_n));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(19));
			// This and the next cluster are built the same way, with 26 passed to the cluster
			// builder. They differ only in the vanilla block placed.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(26).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
									.func_227315_a_(26).func_227317_b_().func_227322_d_()));
			// Both huge-mushroom features share the same second provider: one block with two
			// HugeMushroomBlock boolean properties set false. Only the first provider differs
			// between the two.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
									.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 24)));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
							new SimpleBlockStateProvider(
									Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
							new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
									.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)), 24)));
			// The target list holds only the biome's own grass and ore-stone, so these disks
			// replace only those two blocks and leave everything else alone. The radius spread is
			// built from 2 and 4, the half-height is 2, and 22 is passed to func_242731_b.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
									FeatureSpread.func_242253_a(2, 4), 2,
									ImmutableList.of(ElderitchgrassBlock.block.func_176223_P(), EldarstoneOreBlock.block.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(22));
			// Same disk setup as above, with a different vanilla block, a spread from 2 and 3, and
			// 24 passed to func_242731_b.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
									FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(ElderitchgrassBlock.block.func_176223_P(), EldarstoneOreBlock.block.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(24));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
							.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(31));
			// ColumnBlockPlacer gets 1 and 2, so each placement stacks a short column of the block
			// instead of a single one. 24 is passed to the cluster builder.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2))
									.func_227315_a_(24).func_227317_b_().func_227322_d_()));
			// These nine shared vanilla feature groups are appended after the custom features
			// above, into the same builder.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243754_n(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			// No spawners are added to this builder, so the spawn settings passed to the biome are
			// only what the builder call itself sets up.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The rain type and category are fixed here. The numbers 0, 2, 0.2 and 1 go to the
			// builder calls in the order shown. The ambience and settings built above are consumed
			// at this point, so any later edits to those builders would not reach the biome.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0f)
					.func_205420_b(2f).func_205414_c(0.2f).func_205417_d(1f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name set here is the key that init resolves through WorldGenRegistries. Changing
			// it changes what init looks up.
			event.getRegistry().register(biome.setRegistryName("eldritch_dimension:eldarbiome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This call and the next each rebuild the same RegistryKey from the biome's registry name.
		// Both need the static field to be set and the biome to be present in that registry by
		// common setup.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MODIFIED);
		// Adds the biome to the ICY list with weight 20. That weight is relative to the other
		// entries in the same list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
	}

	/**
	 * Replaces the vine block placed on leaves while keeping the parent class's placement logic.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance. The tree config and the codec both hand out this same object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the singleton and encodes no fields, so this decorator
		 * carries no configurable data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Creating and registering the type happens in static initialization. That runs the first
		 * time the class is touched, which is when registerBiomes reads instance.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("eldarbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the registered type so the decorator serializes through the unit codec
			// above.
			return tdt;
		}
		// Places the mod's vine block instead of vanilla vines
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox boundingBox) {
			// The BooleanProperty argument is ignored, so every vine is placed in the block's
			// default state whatever face it would have used. Changed positions and the bounding
			// box are passed through so the parent still tracks what was written.
			func_227423_a_(world, pos, VineeldrBlock.block.func_176223_P(), changedPositions, boundingBox);
		}
	}

	/**
	 * The trunk counterpart of the decorator above, with the same singleton, codec and
	 * registration pattern.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		/**
		 * As with the leaf decorator, decoding always yields the one instance.
		 */
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This name must differ from "eldarbiome_lvtd" so the two types do not clash in the
			// decorator registry.
			tdt.setRegistryName("eldarbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Keeps serialization tied to this class's own registered type rather than the
			// parent's.
			return tdt;
		}
		// Places the mod's vine block instead of vanilla vines
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox boundingBox) {
			// As on the leaf side, the direction property is dropped and the default state of the
			// mod's vine block is written at each trunk position chosen by the parent.
			func_227423_a_(world, pos, VineeldrBlock.block.func_176223_P(), changedPositions, boundingBox);
		}
	}
}
