/*
 * Defines a bloody ice desert biome as a mod element, using the same registration flow as the
 * blood desert biome. The constructor subscribes a handler whose registerBiomes builds the Biome
 * once into the static biome field and registers it. init, at common setup, adds that biome's key
 * to BiomeManager's ICY list with weight 1. The build differs from the desert in its surface
 * block, SNOW, Category.ICY and one float setting. Three nested tree decorator types register
 * themselves on class initialisation and write Caseywood states or a block beside low trunk logs.
 */
package net.mcreator.caseymodbyjajcekandmiko.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.block.BlodIceBlock;
import net.mcreator.caseymodbyjajcekandmiko.block.BloodySandBlock;
import net.mcreator.caseymodbyjajcekandmiko.block.CaseywoodBlock;
import net.mcreator.caseymodbyjajcekandmiko.entity.BloodZombieEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class BloodyIceDesertBiome extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Assigned once by registerBiomes; init reads it afterwards, so it is null until the biome
	 * registry event has run.
	 */
	public static Biome biome;

	public BloodyIceDesertBiome(CaseyModByJajcekAndMikoModElements instance) {
		// Passes 234 to the ModElement constructor and subscribes a handler instance, so only its
		// instance method registerBiomes receives events.
		super(instance, 234);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes building and registration happen once; later deliveries of the
			// event leave biome unchanged.
			if (biome == null) {
				// Six ambience setters, all given -6750208, identical to the desert variant.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-6750208).func_235246_b_(-6750208)
						.func_235248_c_(-6750208).func_242539_d(-6750208).func_242540_e(-6750208).func_242541_f(-6750208)
						.func_235238_a_();
				// The first SurfaceBuilderConfig slot takes the BlodIceBlock state, and the other
				// two take the BloodySandBlock state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(
								SurfaceBuilder.field_215396_G
										.func_242929_a(new SurfaceBuilderConfig(BlodIceBlock.block.func_176223_P(),
												BloodySandBlock.block.func_176223_P(), BloodySandBlock.block.func_176223_P())));
				// Count comes from NoiseDependant: 5 below a noise level of -0.8, 3 otherwise,
				// chained after the Features.Placements.field_244002_m placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				// Five shared feature sets are appended after the vegetal feature, in the same
				// order as in the desert biome.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// One monster entry: blood zombies with weight 20, in groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(BloodZombieEntity.entity, 20, 1, 4));
				// SNOW and Category.ICY; the float settings are 0.1, 0.2, 0.0 and 0.2, where the
				// desert variant passes 2.0 in place of the 0.0.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.0F).func_205417_d(0.2F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// Registered under the explicit mod namespace with path bloody_ice_desert,
				// distinct from the desert's path.
				event.getRegistry().register(biome.setRegistryName("casey_mod_by_jajcek_and_miko:bloody_ice_desert"));
			}
		}
	}

	/**
	 * Puts the registered biome's key into BiomeManager's ICY entries with weight 1; the lookup
	 * needs biome to be set, which the earlier registry event does.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_,
								WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						1));
	}

	/**
	 * Decorator subclass whose vine placement writes the Caseywood state; all four static members
	 * initialise in declaration order when the class is first touched.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Unit codec that always yields the single shared instance, so nothing is read or written
		 * when it is serialised.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The type is registered here only if the class is ever initialised; the name has no
			// namespace part.
			tdt.setRegistryName("bloody_ice_desert_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * side is unused; each call writes the CaseywoodBlock state at pos and records it through
		 * changedPositions and box.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side,
				Set<BlockPos> changedPositions, MutableBoundingBox box) {
			func_227423_a_(world, pos, CaseywoodBlock.block.func_176223_P(), changedPositions, box);
		}
	}

	/**
	 * Mirrors the leaf vine variant: one instance, a unit codec and a self-registering
	 * TreeDecoratorType.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bloody_ice_desert_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side,
				Set<BlockPos> changedPositions, MutableBoundingBox box) {
			// Writes the Caseywood state at pos whatever side is given.
			func_227423_a_(world, pos, CaseywoodBlock.block.func_176223_P(), changedPositions, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bloody_ice_desert_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to CocoaTreeDecorator, while func_225576_a_ hard-codes its own 0.2
			// chance.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs,
				List<BlockPos> leaves, Set<BlockPos> changedPositions, MutableBoundingBox box) {
			// Passes when nextFloat is below 0.2, so roughly a fifth of calls do any work; with an
			// empty logs list, get(0) would throw after this passes.
			if (!(random.nextFloat() >= 0.2F)) {
				// i is taken from the first log only; with i = 70, logs at 70 to 72 and anything
				// below 70 are kept, and 73 and up are skipped.
				int i = logs.get(0).func_177956_o();
				// Only the lowest trunk positions get a block placed beside them
				logs.stream().filter((pos) -> {
					return (pos.func_177956_o() - i <= 2);
				}).forEach((logPos) -> {
					// Each kept log gets four 25 percent rolls, one per horizontal direction; the
					// number of random draws depends on the log count, so the seed's outcome
					// follows stream order.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The neighbour is found from direction1's x and z offsets, with no
							// vertical change.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0,
									direction1.func_82599_e());
							// Writes only if Feature.func_236297_b_ accepts the neighbour; the
							// state written is Blocks.field_150350_a's, tracked in
							// changedPositions and limited by box.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedPositions, box);
							}
						}
					}

				});
			}
		}
	}
}
