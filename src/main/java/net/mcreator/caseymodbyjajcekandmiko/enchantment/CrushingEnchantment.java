/*
 * Registers a rare, main-hand, weapon-type enchantment named crushing. The enchanting table offers
 * it only for a fixed set of Casey items, and it pairs only with an explicit list of other
 * enchantments. initElements gives the mod's element list a supplier that builds
 * CustomEnchantment. After registration, Forge fills the static holder. Every overridden method
 * answers from constants or from identity checks against shared static fields, and none reads
 * instance state.
 */
package net.mcreator.caseymodbyjajcekandmiko.enchantment;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.item.BasaltDeltaCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.CaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.DesertCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.DobleCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.DobleSuperNethercaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.ElectroCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.GoldenCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.IronCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.JungleCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.KaczkaCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.MULTICASEYItem;
import net.mcreator.caseymodbyjajcekandmiko.item.RainbowCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.SuperNetherCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.SwampCasyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.UltimateWoodenCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.WoodenCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.WoodlandCaseyItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class CrushingEnchantment extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Forge's object-holder injection replaces this null with the registered instance after
	 * registration, so reads before then see null. The id joins the mod namespace with the
	 * registry name set in initElements.
	 */
	@ObjectHolder("casey_mod_by_jajcek_and_miko:crushing")
	public static final Enchantment enchantment = null;
	public CrushingEnchantment(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an instance, so construction waits until whoever holds
		// the list calls it. MAINHAND becomes the only entry in the slot varargs.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("crushing"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and type are fixed here, so callers choose only the slots.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		/**
		 * Returns a constant 5, against the constant 1 above. SpeedBoost keeps the same 1 but
		 * returns 2 here.
		 */
		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == SpeedBoostEnchantment.enchantment)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if(stack.func_77973_b() == CaseyItem.block)
				return true;
			if(stack.func_77973_b() == SuperNetherCaseyItem.block)
				return true;
			if(stack.func_77973_b() == GoldenCaseyItem.block)
				return true;
			if(stack.func_77973_b() == DobleSuperNethercaseyItem.block)
				return true;
			if(stack.func_77973_b() == DobleCaseyItem.block)
				return true;
			if(stack.func_77973_b() == KaczkaCaseyItem.block)
				return true;
			if(stack.func_77973_b() == MULTICASEYItem.block)
				return true;
			if(stack.func_77973_b() == ElectroCaseyItem.block)
				return true;
			if(stack.func_77973_b() == JungleCaseyItem.block)
				return true;
			if(stack.func_77973_b() == DesertCaseyItem.block)
				return true;
			if(stack.func_77973_b() == WoodlandCaseyItem.block)
				return true;
			if(stack.func_77973_b() == WoodlandCaseyItem.block)
				return true;
			if(stack.func_77973_b() == SwampCasyItem.block)
				return true;
			if(stack.func_77973_b() == RainbowCaseyItem.block)
				return true;
			if(stack.func_77973_b() == IronCaseyItem.block)
				return true;
			if(stack.func_77973_b() == UltimateWoodenCaseyItem.block)
				return true;
			if(stack.func_77973_b() == BasaltDeltaCaseyItem.block)
				return true;
			if(stack.func_77973_b() == WoodenCaseyItem.block)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}

}
