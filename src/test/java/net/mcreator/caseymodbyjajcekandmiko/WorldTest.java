/*
 * Checks the mod's two biomes, blooddesert and bloody_ice_desert: their registered settings, their
 * BiomeManager entries, and that a repeated Biome registry event leaves the built instances in
 * place. It also checks the basalt geyser feature, which must appear only in basalt_deltas and
 * place its block only under air. A further test has the geyser condition procedure return false
 * when a coordinate is missing. biome and geyser are lookup helpers shared by the tests.
 */
package net.mcreator.caseymodbyjajcekandmiko;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.caseymodbyjajcekandmiko.block.*;
import net.mcreator.caseymodbyjajcekandmiko.entity.*;
import net.mcreator.caseymodbyjajcekandmiko.procedures.*;
import net.mcreator.caseymodbyjajcekandmiko.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	static String NS = "casey_mod_by_jajcek_and_miko:";

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Mod ids need NS in front; a bare id such as basalt_deltas resolves in the minecraft
	 * namespace.
	 */
	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}

	/**
	 * Searches every decoration stage's list and is empty when the biome has no GeyserFeature.
	 */
	static Optional<ConfiguredFeature<?, ?>> geyser(Biome b) {
		return b.generation.features.values().stream().flatMap(List::stream).filter(f -> f.feature instanceof BasaltGeyserBlock.GeyserFeature).findAny();
	}

	@Test
	void biomesRegistered() {
		// Each row holds the biome, id, rain type, category, temperature and top block; both rows
		// expect bloody sand under the top and underwater.
		for (Object[] c : new Object[][] { { BlooddesertBiome.biome, "blooddesert", Biome.RainType.RAIN, Biome.Category.NONE, 2f, BloodySandBlock.block },
				{ BloodyIceDesertBiome.biome, "bloody_ice_desert", Biome.RainType.SNOW, Biome.Category.ICY, 0f, BlodIceBlock.block } }) {
			Biome b = (Biome) c[0];
			assertSame(b, biome(NS + c[1]));
			assertEquals(List.of(c[2], c[3], c[4]), List.of(b.precipitation, b.category, b.temperature));
			var s = (SurfaceBuilderConfig) b.generation.surface.config;
			assertEquals(List.of(c[5], BloodySandBlock.block, BloodySandBlock.block), List.of(s.top.func_177230_c(), s.under.func_177230_c(), s.underWater.func_177230_c()));
			var a = b.effects;
			assertEquals(Collections.nCopies(6, -6750208), List.of(a.fogColor, a.waterColor, a.waterFogColor, a.skyColor, a.foliageColor, a.grassColor));
			assertTrue(b.generation.features.get(Decoration.VEGETAL_DECORATION).stream()
					.anyMatch(f -> f.feature == Feature.field_227248_z_ && f.config == Features.Configs.field_243977_a));
			// Only the first MONSTER entry is checked.
			var z = b.spawns.spawners.get(EntityClassification.MONSTER).get(0);
			assertEquals(List.of(BloodZombieEntity.entity, 20, 1, 4), List.of(z.type, z.weight, z.minCount, z.maxCount));
		}
	}

	@Test
	void addedToBiomeManager() {
		for (BiomeType t : BiomeType.values()) {
			var l = net.minecraftforge.common.BiomeManager.getBiomes(t);
			// Every BiomeType holds exactly one weight-1 entry: blooddesert for DESERT,
			// bloody_ice_desert for each other type.
			assertEquals(1, l.size());
			assertEquals(1, l.get(0).itemWeight);
			assertEquals(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(NS + (t == BiomeType.DESERT ? "blooddesert" : "bloody_ice_desert"))),
					l.get(0).getKey());
		}
	}

	@Test
	void secondRegistryEventBuildsNothing() {
		var d = List.of(BlooddesertBiome.biome, BloodyIceDesertBiome.biome);
		// Posting the Biome register event again must leave both static biome fields pointing at
		// the same instances.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertEquals(d, List.of(BlooddesertBiome.biome, BloodyIceDesertBiome.biome));
	}

	@Test
	void geyserOnlyInBasaltDeltas() {
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			assertEquals(b == biome("basalt_deltas"), geyser(b).isPresent());
	}

	@Test
	void geyserOnlyWithAirAbove() {
		var f = geyser(biome("basalt_deltas")).get();
		var w = new ServerWorld();
		BlockPos open = new BlockPos(1, 40, 1), shut = new BlockPos(5, 40, 5);
		// Stone goes one block above shut, while open keeps air above it.
		w.func_180501_a(shut.func_177982_a(0, 1, 0), Blocks.field_150348_b.func_176223_P(), 2);
		assertTrue(f.func_242765_a(w, null, new Random(), open));
		// The feature places the geyser block at open and returns false at shut, leaving shut
		// unchanged.
		assertFalse(f.func_242765_a(w, null, new Random(), shut));
		assertSame(BasaltGeyserBlock.block, w.func_180495_p(open).func_177230_c());
		assertTrue(w.func_175623_d(shut));
	}

	@Test
	void missingCoordinateIsFalse() {
		for (String k : List.of("x", "y", "z")) {
			// Map.of is immutable, so it is copied into a HashMap before one key is removed; k
			// names the missing key in any failure.
			var d = new HashMap<String, Object>(Map.of("x", 1, "y", 2, "z", 3, "world", new ServerWorld()));
			d.remove(k);
			assertFalse(BasaltGeyserAdditionalGenerationConditionProcedure.executeProcedure(d), k);
		}
	}
}
