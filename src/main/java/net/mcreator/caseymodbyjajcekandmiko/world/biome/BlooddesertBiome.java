/*
 * Defines a blood desert biome as a mod element. The constructor subscribes a handler on the mod
 * event bus, and its registerBiomes builds the Biome once, stores it in the static biome field and
 * registers it. The Biome is built from an ambience, a surface and feature setup, and a monster
 * spawn list. init runs at common setup, after registration, and adds that biome's registry key to
 * Forge's BiomeManager desert list with weight 1. Three nested tree decorator types each register
 * themselves when their class is first initialised. Two of them place the Caseywood block state at
 * the given position, and the third places a block beside the low trunk logs.
 */
package net.mcreator.caseymodbyjajcekandmiko.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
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
public class BlooddesertBiome extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Null until registerBiomes runs; the handler writes it and init reads it, so the registry
	 * event must fire before common setup.
	 */
	public static Biome biome;

	public BlooddesertBiome(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 233);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers the biome only on the first call; once biome is set, a repeated
			// event does nothing here.
			if (biome == null) {
				// All six ambience builder calls receive the same value -6750208, and the last
				// call yields the BiomeAmbience kept in effects.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-6750208).func_235246_b_(-6750208)
						.func_235248_c_(-6750208).func_242539_d(-6750208).func_242540_e(-6750208).func_242541_f(-6750208)
						.func_235238_a_();
				// SurfaceBuilder.field_215396_G is configured with the BloodySandBlock state in
				// all three SurfaceBuilderConfig slots, so one block fills every slot.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(
								SurfaceBuilder.field_215396_G
										.func_242929_a(new SurfaceBuilderConfig(BloodySandBlock.block.func_176223_P(),
												BloodySandBlock.block.func_176223_P(), BloodySandBlock.block.func_176223_P())));
				// One vegetal decoration feature with two chained placements; NoiseDependant gives
				// count 5 where noise is below -0.8 and count 3 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				// Five DefaultBiomeFeatures sets are appended to the same builder after the
				// vegetal feature above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Blood zombies are added as monsters with weight 20, in groups of 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(BloodZombieEntity.entity, 20, 1, 4));
				// RAIN and Category.NONE, then the float settings 0.1, 0.2, 2.0 and 0.2; the spawn
				// and generation builders are finished with func_242577_b and func_242508_a before
				// being handed over.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.2F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The name carries the mod namespace explicitly, and init finds the biome through
				// this registration.
				event.getRegistry().register(biome.setRegistryName("casey_mod_by_jajcek_and_miko:blooddesert"));
			}
		}
	}

	/**
	 * Looks up biome's key in WorldGenRegistries.field_243657_i and wraps it as a RegistryKey
	 * under Registry.field_239720_u_. The BiomeEntry weight of 1 sets its share among DESERT
	 * entries. This relies on registerBiomes having already set biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_,
								WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						1));
	}

	/**
	 * Vine decorator variant placing the Caseywood state; static fields initialise in order
	 * instance, codec, tdt, then the registering static block, all on first use of the class.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit always decodes to the one shared instance, so the decorator carries no
		 * serialised fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registration happens only when this class is initialised, under a name given without
			// a namespace.
			tdt.setRegistryName("blooddesert_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores side and writes the CaseywoodBlock state at pos, passing changedPositions and
		 * box to the write helper.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side,
				Set<BlockPos> changedPositions, MutableBoundingBox box) {
			func_227423_a_(world, pos, CaseywoodBlock.block.func_176223_P(), changedPositions, box);
		}
	}

	/**
	 * Same pattern as the leaf vine variant: a singleton, a unit codec and a type registered on
	 * class initialisation.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("blooddesert_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side,
				Set<BlockPos> changedPositions, MutableBoundingBox box) {
			// As in the leaf variant, side is ignored and the Caseywood state is written at pos.
			func_227423_a_(world, pos, CaseywoodBlock.block.func_176223_P(), changedPositions, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("blooddesert_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The 0.2 goes to the superclass; func_225576_a_ below uses its own literal 0.2 for the
		 * roll.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs,
				List<BlockPos> leaves, Set<BlockPos> changedPositions, MutableBoundingBox box) {
			// nextFloat returns values in [0,1), so this passes for values below 0.2, about one
			// call in five; an empty logs list would then throw at get(0).
			if (!(random.nextFloat() >= 0.2F)) {
				// i comes from the first log, not the smallest; with i = 64, logs at 64, 65 and 66
				// pass, 67 is dropped, and any log below 64 passes too.
				int i = logs.get(0).func_177956_o();
				// Only the lowest trunk positions get a block placed beside them
				logs.stream().filter((pos) -> {
					return (pos.func_177956_o() - i <= 2);
				}).forEach((logPos) -> {
					// Each kept log gets four independent rolls, one per horizontal direction,
					// each passing at 0.25 or below. Rolls use the shared random in stream order,
					// so reordering logs changes results for a given seed.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The target is logPos shifted horizontally by direction1's two offset
							// components, with a y offset of 0.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0,
									direction1.func_82599_e());
							// Writes only where Feature.func_236297_b_ accepts the position; the
							// Blocks.field_150350_a state goes through func_227423_a_ along with
							// changedPositions and box.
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
