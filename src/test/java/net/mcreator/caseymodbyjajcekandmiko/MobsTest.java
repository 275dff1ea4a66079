/*
 * Checks the blood_zombie, kaczka and mega_kaczka entity types the mod registers. load runs once,
 * calls ModLoader.load and stores the three types in static fields that every test reads. Tests
 * that need entities build fresh ServerWorld instances. killDuck places a kaczka in a world set to
 * one biome, kills it and returns that world's entity list for the drop tests to inspect.
 */
package net.mcreator.caseymodbyjajcekandmiko;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.caseymodbyjajcekandmiko.entity.renderer.MegaKaczkaRenderer;
import net.mcreator.caseymodbyjajcekandmiko.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static final String NS = "casey_mod_by_jajcek_and_miko:";
	static EntityType<?> BZ, DUCK, MEGA;

	@BeforeAll
	static void load() {
		// Runs before the lookups, which read ForgeRegistries.ENTITIES.
		ModLoader.load();
		BZ = type("blood_zombie");
		DUCK = type("kaczka");
		MEGA = type("mega_kaczka");
	}

	static EntityType<?> type(String n) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(NS + n));
	}

	/**
	 * Joins each goal's simple class name to its map value with no separator, in s.goals iteration
	 * order, so MeleeAttackGoal stored with 3 gives MeleeAttackGoal3.
	 */
	static String goals(GoalSelector s) {
		return s.goals.entrySet().stream().map(e -> e.getKey().getClass().getSimpleName() + e.getValue()).collect(Collectors.joining(" "));
	}

	@Test
	void bloodZombieType() {
		assertEquals(List.of(0.6f, 1.8f, EntityClassification.MONSTER, true), List.of(BZ.width, BZ.height, BZ.classification, BZ.immuneToFire));
	}

	@Test
	void attributesAndSpawnEggs() {
		// Values follow the order of the four attribute reads below; the blood zombie expects 0.1,
		// 40.0, 0.0 and 6.0.
		Map<EntityType<?>, List<Double>> want = Map.of(BZ, List.of(0.1, 40.0, 0.0, 6.0), DUCK, List.of(0.25, 8.0, 0.0, 1.0), MEGA, List.of(0.25, 300.0, 10.0, 15.0));
		want.forEach((t, v) -> {
			AttributeModifierMap m = GlobalEntityTypeAttributes.func_233835_a_(t);
			assertEquals(v, List.of(m.func_233804_a_(Attributes.field_233821_d_), m.func_233804_a_(Attributes.field_233818_a_),
					m.func_233804_a_(Attributes.field_233826_i_), m.func_233804_a_(Attributes.field_233823_f_)));
			// The egg id is the full registry name plus _spawn_egg, such as
			// casey_mod_by_jajcek_and_miko:kaczka_spawn_egg.
			assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.getRegistryName() + "_spawn_egg")));
		});
	}

	@Test
	void spawnedBloodZombie() {
		MobEntity z = (MobEntity) BZ.func_200721_a(new ServerWorld());
		assertSame(CaseyItem.block, z.func_184614_ca().func_77973_b());
		assertSame(CreatureAttribute.field_223223_b_, z.func_70668_bt());
		assertEquals(5, z.field_70728_aV);
		assertEquals(40, z.func_110143_aJ());
		assertEquals("MeleeAttackGoal3 RandomWalkingGoal4 LookRandomlyGoal6 SwimGoal7", goals(z.field_70714_bg));
		assertEquals("NearestAttackableTargetGoal1 NearestAttackableTargetGoal2 HurtByTargetGoal5", goals(z.field_70715_bh));
	}

	@Test
	void bloodZombieIgnoresSomeDamage() {
		World w = new ServerWorld();
		// A fresh zombie for each source keeps one accepted hit from lowering the value checked
		// next; each source must be refused and leave 40.
		for (DamageSource s : List.of(new DamageSource("magic", new PotionEntity(null, w)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b)) {
			LivingEntity z = (LivingEntity) BZ.func_200721_a(w);
			assertFalse(z.func_70097_a(s, 5));
			assertEquals(40, z.func_110143_aJ());
		}
		// A mob source carrying a new kaczka is accepted: 40 minus 5 leaves 35.
		LivingEntity z = (LivingEntity) BZ.func_200721_a(w);
		assertTrue(z.func_70097_a(new DamageSource("mob", DUCK.func_200721_a(w)), 5));
		assertEquals(35, z.func_110143_aJ());
	}

	@Test
	void commonSetupSpawnPlacementAndDungeon() {
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(BZ).placement());
		assertEquals(180, DungeonHooks.dungeonMobs.get(BZ));
	}

	@Test
	void bloodZombieSpawnsOnlyInModBiomes() {
		Set<String> seen = new TreeSet<>();
		// getOrDefault skips biomes with no MONSTER list; each blood zombie entry must have weight
		// 20 and group size 1 to 4.
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			b.spawns.spawners.getOrDefault(EntityClassification.MONSTER, List.of()).stream().filter(s -> s.type == BZ).forEach(s -> {
				assertEquals(List.of(20, 1, 4), List.of(s.weight, s.minCount, s.maxCount));
				seen.add(b.getRegistryName().toString());
			});
		// Any other biome carrying the blood zombie would add its name and fail here.
		assertEquals(Set.of(NS + "blooddesert", NS + "bloody_ice_desert"), seen);
	}

	@Test
	void renderersAndTextures() {
		Map<EntityType<?>, String> tex = Map.of(BZ, "blood_zombie", DUCK, "kaczka", MEGA, "noteraztojusznaserionovamegakaczkatexture");
		tex.forEach((t, n) -> {
			// The kaczka renderer, for example, must give
			// casey_mod_by_jajcek_and_miko:textures/kaczka.png for a fresh entity.
			EntityRenderer r = RenderingRegistry.entityRenderers.get(t).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation(NS + "textures/" + n + ".png"), r.func_110775_a(t.func_200721_a(new ServerWorld())));
		});
		assertInstanceOf(BipedRenderer.class, RenderingRegistry.entityRenderers.get(BZ).createRenderFor(null));
		assertInstanceOf(SlimeModel.class, model(DUCK));
		assertInstanceOf(MegaKaczkaRenderer.Modelnova_megakaczkamodel.class, model(MEGA));
	}

	/**
	 * Reads MobRenderer's protected field_77045_g by reflection; reflective failures become an
	 * AssertionError so the caller's test fails.
	 */
	static Object model(EntityType<?> t) {
		try {
			var f = MobRenderer.class.getDeclaredField("field_77045_g");
			f.setAccessible(true);
			return f.get(RenderingRegistry.entityRenderers.get(t).createRenderFor(null));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * With field_72995_K set, func_70645_a is called directly; otherwise a 100-point generic hit
	 * must be accepted. Callers read each entry of the returned list as a drop.
	 */
	static List<Entity> killDuck(World w, String biome) {
		w.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		LivingEntity d = (LivingEntity) DUCK.func_200721_a(w);
		d.func_70107_b(3.5, 64, -2.5);
		if (w.field_72995_K)
			d.func_70645_a(new DamageSource("generic", null));
		else
			assertTrue(d.func_70097_a(new DamageSource("generic", null), 100));
		return w.entities;
	}

	@Test
	void duckDropsOvergrownFatInJungles() {
		// Bare ids use the minecraft namespace, and a new world per biome keeps earlier drops out
		// of the count.
		for (String b : List.of("jungle", "jungle_hills", "jungle_edge", "bamboo_jungle", "bamboo_jungle_hills")) {
			List<Entity> es = killDuck(new ServerWorld(), b);
			assertEquals(1, es.size(), b);
			ItemEntity i = (ItemEntity) es.get(0);
			assertSame(OvergrownFatItem.block, i.func_92059_d().func_77973_b());
			assertEquals(1, i.func_92059_d().func_190916_E());
			assertEquals(0, i.field_145804_b);
			assertEquals(List.of(3.5, 64.0, -2.5), List.of(i.func_226277_ct_(), i.func_226278_cu_(), i.func_226281_cx_()));
		}
	}

	@Test
	void duckDropsNothingOutsideJunglesOrOnClient() {
		assertEquals(List.of(), killDuck(new ServerWorld(), "plains"));
		assertEquals(List.of(), killDuck(new World(true), "jungle"));
	}

	@Test
	void negativeCoordinatesReadTheBlockThatHoldsThePosition() {
		// The player at -2.5, 64, -2.5 stands over column floor(-2.5) = -3, so grass at -3 gives 4
		// and grass at -2 gives 3; truncating toward zero would pick -2 and swap them.
		for (int g : new int[] { -3, -2 }) {
			var w = new ServerWorld();
			w.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("jungle"));
			w.func_180501_a(new BlockPos(g, 63, g), Blocks.field_196658_i.func_176223_P(), 3);
			var p = new ServerPlayerEntity(w);
			p.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(JungleCaseyItem.block));
			p.func_70107_b(-2.5, 64, -2.5);
			p.func_70071_h_();
			assertEquals(g == -3 ? 4 : 3, p.func_70660_b(Effects.field_76428_l).func_76458_c(), "grass at " + g);
		}
		var w = new ServerWorld();
		w.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// Only this position is jungle: -20.75, 63, -7.5 floors to -21, 63, -8, while truncation
		// would give -20, 63, -7 and read plains.
		w.biomes.put(new BlockPos(-21, 63, -8), ForgeRegistries.BIOMES.getValue(new ResourceLocation("jungle")));
		LivingEntity d = (LivingEntity) DUCK.func_200721_a(w);
		d.func_70107_b(-20.75, 63, -7.5);
		assertTrue(d.func_70097_a(new DamageSource("generic", null), 100));
		assertSame(OvergrownFatItem.block, ((ItemEntity) w.entities.get(0)).func_92059_d().func_77973_b());
	}
}
