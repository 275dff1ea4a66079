/*
 * Exercises the recipe book item, its container and window, and the per-player capability holding
 * recipeBookPage and recipebookdisplay. Each test gets new players sp and cp. MC is one shared
 * instance whose player and screen fields carry over between tests, so tests set them first. open
 * links cp to sp and uses the book as sp, and label draws the open window and takes the last
 * string the font recorded.
 */
package net.mcreator.caseymodbyjajcekandmiko;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModVariables.PlayerVariables;
import net.mcreator.caseymodbyjajcekandmiko.gui.RecipeBookGui.GuiContainerMod;
import net.mcreator.caseymodbyjajcekandmiko.gui.RecipeBookGuiWindow;
import net.mcreator.caseymodbyjajcekandmiko.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class RecipeBookTest {
	static final Minecraft MC = Minecraft.func_71410_x();
	/**
	 * Returns null when the capability is absent, so a following field access throws.
	 */
	static final Function<Entity, PlayerVariables> V = e -> e.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
			.orElse(null);
	ServerPlayerEntity sp = new ServerPlayerEntity(new ServerWorld());
	ClientPlayerEntity cp = new ClientPlayerEntity(new World(true));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	GuiContainerMod open() {
		cp.server = sp;
		MC.field_71439_g = cp;
		RecipeBookItem.block.func_77659_a(sp.field_70170_p, sp, Hand.MAIN_HAND);
		return (GuiContainerMod) sp.field_71070_bA;
	}

	/**
	 * Checks slot keys 0 to 2 in order, so items must hold at least three entries.
	 */
	void assertSlots(GuiContainerMod c, Item... items) {
		for (int i = 0; i < 3; i++)
			assertSame(items[i], c.get().get(i).func_75211_c().func_77973_b());
	}

	/**
	 * Throws a cast error if the current screen is not the book window, and an index error if
	 * nothing was drawn.
	 */
	String label() {
		((RecipeBookGuiWindow) MC.field_71462_r).func_230430_a_(null, 0, 0, 0);
		List<String> d = MC.field_71466_p.drawn;
		return d.get(d.size() - 1);
	}

	@Test
	void playerVariablesStartAtPageOneAndSyncToClient() {
		assertEquals(1, V.apply(sp).recipeBookPage);
		assertEquals("1", V.apply(sp).recipebookdisplay);
		cp.server = sp;
		MC.field_71439_g = cp;
		V.apply(sp).recipeBookPage = 5;
		V.apply(sp).recipebookdisplay = "5";
		V.apply(sp).syncPlayerVariables(sp);
		assertEquals(5, V.apply(cp).recipeBookPage);
		assertEquals("5", V.apply(cp).recipebookdisplay);
	}

	@Test
	void variablesSurviveSaveLoadAndRespawn() {
		V.apply(sp).recipeBookPage = 7;
		V.apply(sp).recipebookdisplay = "7";
		ServerPlayerEntity loaded = new ServerPlayerEntity(new ServerWorld());
		// Round-trips through a CompoundNBT into a new player; both it and the respawned copy need
		// their own capability object holding 7.
		loaded.func_70020_e(sp.func_189511_e(new CompoundNBT()));
		ServerPlayerEntity respawned = new MinecraftServer().func_184103_al().func_232644_a_(sp, false);
		for (ServerPlayerEntity p : new ServerPlayerEntity[]{loaded, respawned}) {
			assertNotSame(V.apply(sp), V.apply(p));
			assertEquals(7, V.apply(p).recipeBookPage);
			assertEquals("7", V.apply(p).recipebookdisplay);
		}
	}

	/**
	 * Expects MC's player to be linked to p with the client page already at page, then uses the
	 * book as p and expects the label to be page as text, such as "9".
	 */
	void assertClientAt(ServerPlayerEntity p, int page) {
		assertSame(p, MC.field_71439_g.server);
		assertEquals(page, V.apply(MC.field_71439_g).recipeBookPage);
		RecipeBookItem.block.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		assertEquals("" + page, label());
	}

	@Test
	void clientGetsVariablesOnLoginRespawnAndDimensionChange() {
		V.apply(sp).recipeBookPage = 7;
		V.apply(sp).recipebookdisplay = "7";
		PlayerList list = new MinecraftServer().func_184103_al();
		ServerPlayerEntity p = new ServerPlayerEntity(new ServerWorld());
		p.func_70020_e(sp.func_189511_e(new CompoundNBT()));
		list.func_72355_a(null, p);
		assertClientAt(p, 7);
		// Set after login, so the respawned player shows 9 only if respawn carries it, and the
		// dimension move must keep it.
		V.apply(p).recipeBookPage = 9;
		V.apply(p).recipebookdisplay = "9";
		p = list.func_232644_a_(p, false);
		assertClientAt(p, 9);
		p.func_200619_a(new ServerWorld(), 0, 64, 0, 0, 0);
		assertClientAt(p, 9);
	}

	@Test
	void bookOpensFillsPageAndTurnsOverChannel() {
		GuiContainerMod c = open();
		assertInstanceOf(RecipeBookGuiWindow.class, MC.field_71462_r);
		sp.func_70071_h_();
		assertSlots(c, KaczkaCaseyItem.block, SuperNetherGemItem.block, SuperNetherCaseyItem.block);
		// Button 0 moves from page 1 to 2, updating the server page, the client display and the
		// label.
		MC.field_71462_r.buttons.get(0).func_230930_b_();
		assertEquals(2, V.apply(sp).recipeBookPage);
		assertEquals("2", V.apply(cp).recipebookdisplay);
		assertEquals("2", label());
	}

	@Test
	void pagesStopAtEndsAndLabelFollowsEachPress() {
		GuiContainerMod c = open();
		assertEquals("1", label());
		for (int i = 1; i <= 25; i++) {
			// Presses 1 to 12 use ">" and reach min(i + 1, 12), so press 12 stays on 12; presses
			// 13 to 25 use "<" and reach max(24 - i, 1): 11 at press 13, and 1 from press 23 on.
			int b = i <= 12 ? 0 : 1, page = i <= 12 ? Math.min(i + 1, 12) : Math.max(24 - i, 1);
			assertEquals(b == 0 ? ">" : "<", MC.field_71462_r.buttons.get(b).message.getString());
			MC.field_71462_r.buttons.get(b).func_230930_b_();
			assertEquals(page, V.apply(sp).recipeBookPage);
			assertEquals("" + page, label());
			if (i == 12) {
				// A tick on page 12 refills the slots with that page's three items.
				sp.func_70071_h_();
				assertSlots(c, FatArmorArmorItem.body, TerminatorSoftwareItem.block, TerminatorArmorItem.body);
			}
		}
	}

	@Test
	void slotsRefuseTakeAndPut() {
		GuiContainerMod c = open();
		sp.func_70071_h_();
		c.get().values().forEach(s -> {
			// Every slot refuses being taken by sp and refuses a CanItem stack.
			assertFalse(s.func_82869_a(sp));
			assertFalse(s.func_75214_a(new ItemStack(CanItem.block)));
		});
	}

	@Test
	void closedBookTickDoesNothing() {
		GuiContainerMod c = open();
		// With no open container, the tick must leave every slot empty.
		sp.field_71070_bA = null;
		sp.func_70071_h_();
		c.get().values().forEach(s -> assertTrue(s.func_75211_c().func_190926_b()));
	}
}
