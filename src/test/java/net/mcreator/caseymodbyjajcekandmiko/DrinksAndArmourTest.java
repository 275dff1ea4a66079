/*
 * Checks the drink items, the jasne mocne effect and two armour sets after a full mod load, using
 * a shared ServerWorld and fresh players. drink drives the gazetkowe item, eff reads effects back
 * as (d, a) pairs, and material compares armour slot by slot. The gazetkowe reward varies, so its
 * test repeats the drink and requires both outcomes.
 */
package net.mcreator.caseymodbyjajcekandmiko;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.mcreator.caseymodbyjajcekandmiko.potion.JasneMocnePotionPotionEffect.potion;
import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.caseymodbyjajcekandmiko.item.*;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.NapojeItemGroup;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DrinksAndArmourTest {
	static final ServerWorld W = new ServerWorld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static void eff(PlayerEntity e, Effect f, int d, int a) {
		var i = e.func_70660_b(f);
		// If f is not on e, i is null and this throws a NullPointerException instead of failing an
		// assertion, so call it only where the effect must exist.
		assertEquals(List.of(d, a), List.of(i.func_76459_b(), i.func_76458_c()));
	}

	static void drink(World w, PlayerEntity p) {
		JasneGazetkoweItem.block.func_77654_b(new ItemStack(JasneGazetkoweItem.block), w, p);
	}

	@Test
	void gazetkoweThanksEveryoneAndAbove07GivesJasneMocne() {
		var all = new MinecraftServer().func_184103_al().func_181057_v();
		var seen = new HashSet<>();
		// The outcome varies, so the drink is repeated 200 times, and the final check needs both
		// outcomes among them.
		for (int n = 0; n < 200; n++) {
			var d = new ServerPlayerEntity(W);
			// Resetting the player list each round sends the broadcast to exactly the drinker and
			// one bystander, and both must get the same single message.
			all.clear();
			all.addAll(List.of(d, new ServerPlayerEntity(W)));
			drink(W, d);
			for (var p : all)
				assertEquals(List.of("Dzi\u0119kujemy za picie jasnego gazetkowego!"), p.received.stream().map(t -> t.getString()).toList());
			var luck = d.func_70660_b(field_188425_z);
			seen.add(luck != null);
			// With luck present, the drinker must also carry the mod's potion as (6000, 0);
			// without luck, the potion must be absent too.
			if (luck != null) {
				eff(d, field_188425_z, 1000000, 255);
				eff(d, potion, 6000, 0);
			} else
				assertNull(d.func_70660_b(potion));
		}
		assertEquals(Set.of(true, false), seen);
	}

	@Test
	void gazetkoweInClientWorldSendsNothing() {
		var o = new ServerPlayerEntity(W);
		new MinecraftServer().func_184103_al().func_181057_v().add(o);
		var c = new World(true);
		// Fifty drinks in the World built with true must send nothing to the player on the server
		// list.
		for (int n = 0; n < 50; n++)
			drink(c, new PlayerEntity(c));
		assertTrue(o.received.isEmpty());
	}

	@Test
	void jasneMocneStartsItsEightEffectsOnlyWhenNewOnServer() {
		var jm = ForgeRegistries.POTIONS.getValue(new ResourceLocation("casey_mod_by_jajcek_and_miko:jasne_mocne_potion"));
		assertSame(potion, jm);
		PlayerEntity p = new ServerPlayerEntity(W), c = new PlayerEntity(new World(true));
		p.func_195064_c(new EffectInstance(jm, 100, 0));
		Effect[] fx = {field_76424_c, field_206827_D, field_205136_C, field_188425_z, field_76420_g, field_76426_n, field_76430_j, field_76443_y};
		// The first expected number comes from the array by index, and the second is 50 except at
		// k == 6, which expects 3; for example, k == 3 expects (4, 50).
		for (int k = 0; k < 8; k++)
			eff(p, fx[k], new int[] {2, 2, 2, 4, 2, 0, 2, 1}[k], k == 6 ? 3 : 50);
		// After five ticks the eight effects must be gone, and they must stay gone when jm is
		// applied again to p, which still has it, and when it is applied to the client-side player
		// c.
		for (int t = 0; t < 5; t++)
			p.func_70071_h_();
		p.func_195064_c(new EffectInstance(jm, 200, 0));
		c.func_195064_c(new EffectInstance(jm, 100, 0));
		for (var e : fx) {
			assertNull(p.func_70660_b(e));
			assertNull(c.func_70660_b(e));
		}
	}

	@Test
	void drinksAreDrinkFoodInNapojeAndCanIsPlain() {
		for (var i : new Item[] {JasneMocneItem.block, JasneBanskieItem.block, JasneGazetkoweItem.block, CanItem.block}) {
			var drink = i != CanItem.block;
			var p = new ServerPlayerEntity(W);
			var s = new ItemStack(i, 2);
			// Setting OFF_HAND first gives the later func_184600_cs check meaning: drinks must
			// report MAIN_HAND after use, and the can must leave OFF_HAND.
			p.func_184598_c(Hand.OFF_HAND);
			assertSame(NapojeItemGroup.tab, i.func_77640_w());
			assertEquals(drink ? UseAction.DRINK : UseAction.NONE, i.func_77661_b(s));
			i.func_77659_a(W, p, Hand.MAIN_HAND);
			assertEquals(drink ? Hand.MAIN_HAND : Hand.OFF_HAND, p.func_184600_cs());
			i.func_77654_b(s, W, p);
			// For a stack of 2, a drink drops it to 1 and the can leaves it at 2.
			assertEquals(drink ? 1 : 2, s.func_190916_E());
		}
	}

	/**
	 * set must be in FEET, LEGS, CHEST, HEAD order, and each piece's func_77958_k value is
	 * expected to be the slot's base times mult; for example, boots with mult 48 give 13 * 48 =
	 * 624. The repair test must accept repair and reject not.
	 */
	static void material(Item[] set, int mult, int[] armour, float tough, int ench, Item repair, Item not) {
		var slots = List.of(FEET, LEGS, CHEST, HEAD);
		for (int k = 0; k < 4; k++) {
			var a = (ArmorItem) set[k];
			var m = a.func_200880_d();
			var r = m.func_200898_c();
			assertEquals(List.of(slots.get(k), new int[] {13, 15, 16, 11}[k] * mult, armour[k], tough, ench, true, false),
					List.of(a.func_185083_B_(), new ItemStack(a).func_77958_k(), m.func_200902_b(slots.get(k)), m.func_200901_e(), m.func_200900_a(),
							r.test(new ItemStack(repair)), r.test(new ItemStack(not))));
		}
	}

	/**
	 * The order matches material's slot order and the effect order in
	 * eachDuckPieceGivesItsOwnEffectOnlyWhileWorn.
	 */
	static Item[] DUCK() {
		return new Item[] {KaczkaarmourItem.boots, KaczkaarmourItem.legs, KaczkaarmourItem.body, KaczkaarmourItem.helmet};
	}

	@Test
	void duckArmourMaterial() {
		material(DUCK(), 48, new int[] {4, 6, 9, 4}, 5, 13, FatItem.block, LesserFatGemItem.block);
	}

	@Test
	void lesserFatArmourMaterialAndWornRunsNothing() {
		Item[] set = {LesserFatArmorItem.boots, LesserFatArmorItem.legs, LesserFatArmorItem.body, LesserFatArmorItem.helmet};
		material(set, 17, new int[] {2, 4, 6, 2}, 0, 10, LesserFatGemItem.block, FatItem.block);
		var p = new ServerPlayerEntity(W);
		for (int k = 0; k < 4; k++)
			p.field_71071_by.field_70460_b.set(k, new ItemStack(set[k]));
		p.func_70071_h_();
		for (var e : ForgeRegistries.POTIONS.getValues())
			assertNull(p.func_70660_b(e));
	}

	@Test
	void eachDuckPieceGivesItsOwnEffectOnlyWhileWorn() {
		Effect[] fx = {field_204839_B, field_76424_c, field_206827_D, field_76427_o};
		for (int k = 0; k < 4; k++) {
			var p = new ServerPlayerEntity(W);
			var main = p.field_71071_by.field_70462_a;
			var worn = p.field_71071_by.field_70460_b;
			var s = new ItemStack(DUCK()[k]);
			main.set(0, s);
			// A piece carried in the main inventory and ticked once must grant nothing; only the
			// worn slot counts.
			p.func_70071_h_();
			main.set(0, ItemStack.field_190927_a);
			for (var e : fx)
				assertNull(p.func_70660_b(e));
			worn.set(k, s);
			for (int t = 0; t < 3; t++)
				p.func_70071_h_();
			for (int j = 0; j < 4; j++)
				assertEquals(j == k, p.func_70660_b(fx[j]) != null);
			eff(p, fx[k], 2, 0);
			worn.set(k, ItemStack.field_190927_a);
			p.func_70071_h_();
			// Two ticks without the piece must be enough for its effect to vanish.
			p.func_70071_h_();
			assertNull(p.func_70660_b(fx[k]));
		}
	}
}
