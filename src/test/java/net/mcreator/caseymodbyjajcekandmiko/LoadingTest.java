/*
 * Loads the mod once and checks, from Forge's registries and the mod file's annotation scan, that
 * its elements were built, ordered and registered and that its creative tabs are set up. annotated
 * feeds both the Tag and the ObjectHolder checks.
 */
package net.mcreator.caseymodbyjajcekandmiko;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.caseymodbyjajcekandmiko.entity.BloodZombieEntity;
import net.mcreator.caseymodbyjajcekandmiko.item.*;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.CaseysItemGroup;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.NapojeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	static final String ID = "casey_mod_by_jajcek_and_miko";

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Set<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		// Annotation types are compared as ASM Type values, because that is how the scan data
		// records them.
		return ModList.get().getModFileById(ID).getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toSet());
	}

	@Test
	void everyElementIsBuiltSortedRegisteredAndSetUp() throws Exception {
		CaseyModByJajcekAndMikoModElements elements = ModList.get().<CaseyModByJajcekAndMikoMod>getModObjectById(ID).get().elements;
		List<CaseyModByJajcekAndMikoModElements.ModElement> built = elements.elements;
		assertEquals(56, built.size());
		// Every Tag-annotated class must appear among the built elements and vice versa, and the
		// count is fixed at 56.
		assertEquals(annotated(CaseyModByJajcekAndMikoModElements.ModElement.Tag.class).stream().map(a -> a.getClassType().getClassName())
				.collect(Collectors.toSet()), built.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Strictly increasing sortid means the elements are sorted and no two share a value.
		for (int i = 1; i < built.size(); i++)
			assertTrue(built.get(i - 1).sortid < built.get(i).sortid);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS);
		List<List<?>> collected = List.of(elements.blocks, elements.items, elements.entities, elements.enchantments);
		// For each of the four lists, the number of registered keys whose func_110624_b equals ID
		// must match the list's size; effects are not compared, because the potion element
		// registers its own.
		for (int i = 0; i < 4; i++)
			assertEquals(collected.get(i).size(), registries.get(i).getKeys().stream().filter(k -> k.func_110624_b().equals(ID)).count());
		Set<ModFileScanData.AnnotationData> holders = annotated(ObjectHolder.class);
		assertEquals(57, holders.size());
		// Each holder field is read by reflection; get(null) works because the fields are static,
		// and a null value fails with the field's name.
		for (ModFileScanData.AnnotationData holder : holders)
			assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
		// The blood zombie must be in the dungeon mob map with the value 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(BloodZombieEntity.entity));
		assertNotNull(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY);
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabcaseys", CaseysItemGroup.tab.func_200300_c());
		// The icon item of each tab is checked, and CaseysItemGroup must use the multicasey sword.
		assertEquals(MULTICASEYItem.block, CaseysItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabnapoje", NapojeItemGroup.tab.func_200300_c());
		assertEquals(CanItem.block, NapojeItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : List.of(CaseyItem.block, JungleCaseyItem.block, NailItem.block, RecipeBookItem.block, KaczkaCaseyWithNailsItem.block,
				ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(ID, "bloody_sand"))))
			assertSame(CaseysItemGroup.tab, item.func_77640_w());
		for (Item item : List.of(CanItem.block, JasneMocneItem.block, JasneBanskieItem.block, JasneGazetkoweItem.block))
			assertSame(NapojeItemGroup.tab, item.func_77640_w());
		// The armour pieces must sit in the vanilla group field_78037_j rather than in either mod
		// tab.
		for (Item item : List.of(KaczkaarmourItem.helmet, LesserFatArmorItem.boots, Super_NetherArmorItem.legs, TerminatorArmorItem.body))
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
	}
}
