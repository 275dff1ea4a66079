/*
 * JUnit tests that load the mod, then check its enchantments and weapons against the registries
 * and a ServerWorld created here. Helpers build enchanted stacks, players holding them and hit or
 * use calls. They render results as short strings, effects as "duration/amplifier" or "-" and
 * vectors to four decimals. The world field may be replaced per case, and target is overwritten by
 * each hit or shot, so any assertion on target must follow the call that set it.
 */
package net.mcreator.caseymodbyjajcekandmiko;

import static java.util.stream.Collectors.*;
import static net.minecraft.enchantment.Enchantments.*;
import static net.minecraft.potion.Effects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.caseymodbyjajcekandmiko.enchantment.*;
import net.mcreator.caseymodbyjajcekandmiko.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;

class WeaponsTest {
	/**
	 * ID prefixes every registry name. SPEED lists the items Speed Boost may be applied to at the
	 * enchanting table, and Crushing reuses that list with two more items.
	 */
	static final String ID = "casey_mod_by_jajcek_and_miko:", SPEED = "casey super_nether_casey golden_casey wooden_casey doble_casey"
			+ " doble_super_nethercasey kaczka_casey multicasey electro_casey desert_casey woodland_casey swamp_casy rainbow_casey iron_casey ultimate_wooden_casey";
	ServerWorld world = new ServerWorld();
	PlayerEntity target;

	static {
		ModLoader.load();
	}

	static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation(ID + name));
	}

	static ItemStack stack(String item, Enchantment e, int level) {
		var s = new ItemStack(item(item));
		s.func_77966_a(e, level);
		return s;
	}

	static String vec(Vector3d v, double k) {
		return String.format("%.4f %.4f %.4f", v.field_72450_a * k, v.field_72448_b * k, v.field_72449_c * k);
	}

	ServerPlayerEntity player(ItemStack held) {
		var p = new ServerPlayerEntity(world);
		p.func_184201_a(EquipmentSlotType.MAINHAND, held);
		return p;
	}

	/**
	 * Gives one token per effect in argument order: "200/1" for 200 ticks at amplifier 1, "-" when
	 * the effect is absent.
	 */
	static String fx(PlayerEntity p, Effect... es) {
		return Stream.of(es).map(p::func_70660_b).map(i -> i == null ? "-" : i.func_76459_b() + "/" + i.func_76458_c()).collect(joining(" "));
	}

	/**
	 * Checks that the enchantment is registered under id and spans levels 1 to max. Both excluded
	 * flags must be false and the book and two other flags true. It must apply at the table to
	 * exactly the named items and not to a plain diamond sword.
	 */
	static void rules(Enchantment e, String id, int max, String on) {
		assertSame(e, ENCHANTMENTS.getValue(new ResourceLocation(ID + id)));
		assertEquals(1 + "-" + max, e.func_77319_d() + "-" + e.func_77325_b());
		assertFalse(e.func_185261_e() || e.func_190936_d());
		assertTrue(e.isAllowedOnBooks() && e.func_230309_h_() && e.func_230310_i_());
		assertEquals(Stream.of(on.split(" ")).map(WeaponsTest::item).collect(toSet()),
				ITEMS.getValues().stream().filter(i -> e.canApplyAtEnchantingTable(new ItemStack(i))).collect(toSet()));
		assertFalse(e.canApplyAtEnchantingTable(new ItemStack(new SwordItem(ItemTier.DIAMOND, 3, -2.4f, new Item.Properties()))));
	}

	@Test
	void speedBoost() {
		rules(SpeedBoostEnchantment.enchantment, "speed_boost", 2, SPEED);
	}

	/**
	 * Builds an attacker holding the item with Crushing at the given level, plus a fresh target,
	 * and runs the item's hit hook. Effects are then read from the returned attacker or from
	 * target.
	 */
	PlayerEntity hit(String item, int crushing) {
		var s = stack(item, CrushingEnchantment.enchantment, crushing);
		var p = player(s);
		target = new ServerPlayerEntity(world);
		s.func_77973_b().func_77644_a(s, target, p);
		return p;
	}

	@Test
	void crushing() {
		var c = CrushingEnchantment.enchantment;
		rules(c, "crushing", 5, SPEED + " jungle_casey basalt_delta_casey");
		var listed = Set.of(SpeedBoostEnchantment.enchantment, field_190941_k, field_180313_o, field_77334_n, field_185304_p, field_191530_r,
				field_185305_q, field_185306_r, field_185307_s, field_185308_t, field_185296_A, field_190940_C);
		// Compatibility must hold for exactly the listed enchantments. Crushing is not listed, so
		// it must be incompatible with itself, and a fresh anonymous enchantment is rejected too.
		for (var e : ENCHANTMENTS.getValues())
			assertEquals(listed.contains(e), c.func_191560_c(e));
		assertFalse(c.func_191560_c(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON) {}));
		// Indexed by level. Level 0 gives no strength, levels 2 to 5 give 200 ticks at amplifier
		// level minus 2, and level 6 gives 240 ticks at amplifier 4. The "?" entry is unused
		// because level 1 is random.
		String[] strength = "- ? 200/0 200/1 200/2 200/3 240/4".split(" ");
		for (int level : new int[]{0, 2, 3, 4, 5, 6})
			assertEquals(strength[level], fx(hit("casey", level), field_76420_g));
		var seen = new HashSet<String>();
		// Because level 1 is random, 400 hits must produce exactly these four outcomes and no
		// others.
		for (int i = 0; i < 400; i++)
			seen.add(fx(hit("casey", 1), field_76420_g));
		assertEquals(Set.of("-", "100/0", "200/0", "200/1"), seen);
	}

	@Test
	void desertTiers() {
		// Levels 4 and 5 give 300 ticks and level 6 gives nothing. The target's effect lasts 100
		// << t ticks, which is 100, 200 and 400 for the three tiers.
		String[] strength = "- 200/0 200/1 200/2 300/3 300/4 -".split(" "), tiers = "desert_casey desert_caseylv_2 desert_caseylv_3".split(" ");
		for (int t = 0; t < 3; t++)
			for (int level = 0; level <= 6; level++) {
				assertEquals(strength[level], fx(hit(tiers[t], level), field_76420_g));
				assertEquals((100 << t) + "/0", fx(target, field_76437_t));
			}
	}

	@Test
	void jungleHeldThroughPlayerTick() {
		// Each case is biome, block under the player, expected amplifier. The block sits at y 63
		// directly below the player, who is placed at (3.5, 64, 5.5).
		for (String c : List.of("jungle grass_block 4", "jungle_hills grass_block 4", "jungle_edge grass_block 4", "modified_jungle grass_block 4",
				"jungle stone 3", "plains grass_block 2", "bamboo_jungle grass_block 2", "plains oak_leaves 1", "plains air 0")) {
			String[] b = c.split(" ");
			world = new ServerWorld();
			world.biome = BIOMES.getValue(new ResourceLocation(b[0]));
			world.func_180501_a(new BlockPos(3, 63, 5), BLOCKS.getValue(new ResourceLocation(b[1])).func_176223_P(), 3);
			var p = player(new ItemStack(item("jungle_casey")));
			p.func_70107_b(3.5, 64, 5.5);
			p.func_70071_h_();
			assertEquals("2/" + b[2], fx(p, field_76428_l), c);
			// Selecting hotbar slot 1 takes the weapon out of the main hand. The two further ticks
			// let the 2-tick effect run out.
			p.field_71071_by.field_70461_c = 1;
			p.func_70071_h_();
			p.func_70071_h_();
			assertEquals("-", fx(p, field_76428_l));
		}
	}

	@Test
	void oceanRightClick() {
		// Speed depends on the Speed Boost level, while the other four effects are the same at
		// every level. Only an enchanted stack loses 10 durability; level 0 loses none.
		String[] speed = "- 200/1 400/4".split(" ");
		for (int level = 0; level <= 2; level++) {
			var s = stack("ocean_casey", SpeedBoostEnchantment.enchantment, level);
			var p = player(s);
			s.func_77973_b().func_77659_a(world, p, Hand.MAIN_HAND);
			assertEquals(speed[level] + " 400/0 400/0 400/4 400/4", fx(p, field_76424_c, field_76439_r, field_76427_o, field_205136_C, field_206827_D));
			assertEquals(level == 0 ? 0 : 10, s.func_77952_i());
		}
		var s = stack("ocean_casey", SpeedBoostEnchantment.enchantment, 1);
		// Leaves 9 uses, fewer than the 10 a use costs, so the stack is expected to read count 0,
		// damage 0.
		s.func_196085_b(s.func_77958_k() - 9);
		s.func_77973_b().func_77659_a(world, player(s), Hand.MAIN_HAND);
		assertEquals("0/0", s.func_190916_E() + "/" + s.func_77952_i());
	}

	@Test
	void rozpruwacz() {
		hit("rozpruwacz", 0);
		assertEquals("0.2500 0.0500 0.2500", vec(target.field_213328_B, 1));
	}

	/** Use and release: nails left, weapon damage, then the projectile. */
	String shoot(boolean creative, int nails) {
		var weapon = new ItemStack(KaczkaCaseyWithNailsItem.block);
		var p = player(weapon);
		p.field_71075_bZ.field_75098_d = creative;
		p.field_71071_by.field_70462_a.set(20, nails == 0 ? ItemStack.field_190927_a : new ItemStack(item("nail"), nails));
		p.field_70177_z = 30;
		p.field_70125_A = -20;
		weapon.func_77973_b().func_77659_a(world, p, Hand.MAIN_HAND);
		weapon.func_77973_b().func_77615_a(weapon, world, p, 71980);
		var slot = p.field_71071_by.field_70462_a.get(20);
		String left = (slot.func_190926_b() ? 0 : slot.func_190916_E()) + " " + weapon.func_77952_i();
		// With no projectile, only nails left and weapon damage are returned, as in the survival
		// case without nails.
		if (world.entities.isEmpty())
			return left;
		var a = (KaczkaCaseyWithNailsItem.ArrowCustomEntity) world.entities.remove(0);
		// The projectile must fly along the player's look direction at speed 1.2.
		assertEquals(vec(p.func_70040_Z(), 1.2), vec(a.func_213322_ci(), 1));
		assertSame(item("nail"), ((IRendersAsItem) a).func_184543_l().func_77973_b());
		target = new ServerPlayerEntity(world);
		target.func_85034_r(2);
		a.func_213868_a(target);
		return left + " " + a.func_70242_d() + " " + a.field_70256_ap + " " + a.func_70241_g() + " " + a.func_174814_R() + " " + a.field_70251_a + " "
				+ target.func_85035_bI();
	}

	@Test
	void nailsWeapon() {
		// 3 nails leave 2 and the weapon takes 1 damage. The nail deals 30 with knockback 50, is
		// not critical and can be picked up; the target keeps 2 arrows.
		assertEquals("2 1 30.0 50 false true ALLOWED 2", shoot(false, 3));
	}

	@Test
	void nailsWeaponCreativeSurvivalWithoutNails() {
		// Creative spends neither nails nor durability, even with none in the inventory, and its
		// nail is creative-only pickup. Survival with no nails fires nothing.
		assertEquals("3 0 30.0 50 false true CREATIVE_ONLY 2", shoot(true, 3));
		assertEquals("0 0 30.0 50 false true CREATIVE_ONLY 2", shoot(true, 0));
		assertEquals("0 0", shoot(false, 0));
		assertEquals("0 1 30.0 50 false true ALLOWED 2", shoot(false, 1));
	}

	@Test
	void nailsWeaponModifiersTypeRenderer() {
		var item = KaczkaCaseyWithNailsItem.block;
		var mods = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mods.size());
		assertEquals(48, mods.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, mods.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		EntityType type = KaczkaCaseyWithNailsItem.arrow;
		assertSame(type, ENTITIES.getValue(new ResourceLocation(ID + "entitybulletkaczka_casey_with_nails")));
		// Removing the renderer first proves that posting the model registry event is what
		// registers it again.
		RenderingRegistry.entityRenderers.remove(type);
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRenderer r = ((IRenderFactory) RenderingRegistry.entityRenderers.get(type)).createRenderFor(new EntityRendererManager());
		assertEquals(ID + "textures/nailmodelprojectiletexture.png", r.func_110775_a(type.func_200721_a(world)).toString());
	}
}
