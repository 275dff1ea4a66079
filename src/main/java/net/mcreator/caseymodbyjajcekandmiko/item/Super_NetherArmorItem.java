/*
 * Registers a helmet, chestplate, leggings and boots that all share one armor material built in
 * initElements, so a change there changes all four pieces. Each piece is added as a supplier and
 * named by setRegistryName, and Forge then fills the matching static holder fields by those names.
 * Every piece uses the same texture rule, with the leggings taking layer 2.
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
public class Super_NetherArmorItem extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under that exact name, so
	 * these four strings and the four registry names below must stay in step.
	 */
	@ObjectHolder("casey_mod_by_jajcek_and_miko:super_nether_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("casey_mod_by_jajcek_and_miko:super_nether_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("casey_mod_by_jajcek_and_miko:super_nether_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("casey_mod_by_jajcek_and_miko:super_nether_armor_boots")
	public static final Item boots = null;
	public Super_NetherArmorItem(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values per slot index (boots, legs, chest, helmet) are multiplied by 40:
				// boots 520, leggings 600, chestplate 640, helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points in the same slot order add up to 3 + 6 + 8 + 3 = 20 for the full
				// set.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair item is read from SuperNetherGemItem.block each time this is called,
				// so it reflects whatever Forge has injected there at that moment.
				return Ingredient.func_193369_a(new ItemStack(SuperNetherGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "super_nether_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				// Each worn piece adds 0.1 knockback resistance, so a full set gives 0.4.
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/super_nether_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_nether_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/super_nether_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_nether_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the LEGS slot selects the layer 2 texture; the helmet,
				// chestplate and boots fall through to layer 1.
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/super_nether_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_nether_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/super_nether_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_nether_armor_boots"));
	}
}
