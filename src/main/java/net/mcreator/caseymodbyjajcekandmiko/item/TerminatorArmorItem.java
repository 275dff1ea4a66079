/*
 * Registers one chestplate whose stats come from an anonymous armor material built in
 * initElements. The item is created lazily through a supplier, and Forge fills the static holder
 * by its registry name.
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
public class TerminatorArmorItem extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as terminator_armor_chestplate; this holder
	 * string and the registry name below must match.
	 */
	@ObjectHolder("casey_mod_by_jajcek_and_miko:terminator_armor_chestplate")
	public static final Item body = null;
	public TerminatorArmorItem(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The chest slot index picks 16, and 16 * 33 gives 528 durability; boots, legs and
				// helmet would get 429, 495 and 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The chestplate takes the chest entry and gets 8 armor points.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair uses the item held in TerminatorSoftwareItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(TerminatorSoftwareItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "terminator_armor";
			}

			@Override
			public float func_200901_e() {
				// Each piece made from this material adds 2 armor toughness.
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate resolves to layer 1; layer 2 is chosen only for the LEGS slot.
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/terminator_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terminator_armor_chestplate"));
	}
}
