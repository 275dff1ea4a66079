/*
 * Registers a common, main-hand, weapon-type enchantment named speed_boost whose enchanting-table
 * check admits only a fixed set of Casey items. CrushingEnchantment compares against this class's
 * static holder when deciding which enchantments it pairs with. This class does not override the
 * pairing method, so the base Enchantment behaviour applies from this side.
 */
package net.mcreator.caseymodbyjajcekandmiko.enchantment;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.item.CaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.DesertCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.DobleCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.DobleSuperNethercaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.ElectroCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.GoldenCaseyItem;
import net.mcreator.caseymodbyjajcekandmiko.item.IronCaseyItem;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class SpeedBoostEnchantment extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before then, which is also what
	 * CrushingEnchantment's pairing check sees if it runs earlier.
	 */
	@ObjectHolder("casey_mod_by_jajcek_and_miko:speed_boost")
	public static final Enchantment enchantment = null;
	public SpeedBoostEnchantment(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Construction is deferred through a supplier, as for crushing, with MAINHAND as the only
		// slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("speed_boost"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == CaseyItem.block)
				return true;
			if (stack.func_77973_b() == SuperNetherCaseyItem.block)
				return true;
			if (stack.func_77973_b() == GoldenCaseyItem.block)
				return true;
			if (stack.func_77973_b() == WoodenCaseyItem.block)
				return true;
			if (stack.func_77973_b() == DobleCaseyItem.block)
				return true;
			if (stack.func_77973_b() == DobleSuperNethercaseyItem.block)
				return true;
			if (stack.func_77973_b() == KaczkaCaseyItem.block)
				return true;
			if (stack.func_77973_b() == MULTICASEYItem.block)
				return true;
			if (stack.func_77973_b() == ElectroCaseyItem.block)
				return true;
			if (stack.func_77973_b() == DesertCaseyItem.block)
				return true;
			if (stack.func_77973_b() == WoodlandCaseyItem.block)
				return true;
			if (stack.func_77973_b() == WoodlandCaseyItem.block)
				return true;
			if (stack.func_77973_b() == SwampCasyItem.block)
				return true;
			if (stack.func_77973_b() == RainbowCaseyItem.block)
				return true;
			if (stack.func_77973_b() == IronCaseyItem.block)
				return true;
			if (stack.func_77973_b() == UltimateWoodenCaseyItem.block)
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
