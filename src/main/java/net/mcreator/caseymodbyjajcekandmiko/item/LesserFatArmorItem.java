/*
 * Defines one armor material and registers four ArmorItem subclasses built from it (head, chest,
 * legs, feet), each added to the element item list through a supplier. The only override on each
 * piece is getArmorTexture, which picks lesserfat layer 2 for the LEGS slot and layer 1 otherwise.
 * The four static fields are filled through ObjectHolder from the registry names set here.
 */
package net.mcreator.caseymodbyjajcekandmiko.item;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class LesserFatArmorItem extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("casey_mod_by_jajcek_and_miko:lesser_fat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("casey_mod_by_jajcek_and_miko:lesser_fat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("casey_mod_by_jajcek_and_miko:lesser_fat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("casey_mod_by_jajcek_and_miko:lesser_fat_armor_boots")
	public static final Item boots = null;
	public LesserFatArmorItem(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// A single instance shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must return 0 to 3. For example, index 2
				// gives 16 * 17 = 272, and index 3 gives 11 * 17 = 187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 index as the array above.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a single-item Ingredient from LesserFatGemItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(LesserFatGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Only present on the client distribution.
				return "lesser_fat_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Same creative tab as the other pieces; this helmet has no tick hook, so only the
		// parent's behaviour applies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot gets layer 1.
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/lesserfat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lesser_fat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/lesserfat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lesser_fat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/lesserfat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lesser_fat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/lesserfat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lesser_fat_armor_boots"));
	}
}
