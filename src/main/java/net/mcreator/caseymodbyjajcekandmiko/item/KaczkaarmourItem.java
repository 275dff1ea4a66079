/*
 * Defines one armor material and registers four ArmorItem subclasses built from it (head, chest,
 * legs, feet), each added to the element item list through a supplier. Every piece picks texture
 * layer 2 when asked for the LEGS slot and layer 1 otherwise. Each piece's per-tick hook puts the
 * wearing player into a fresh map under the key "entity" and runs the procedure for its slot; only
 * the helmet calls super.onArmorTick first. The four static fields are filled through ObjectHolder
 * from the registry names set here.
 */
package net.mcreator.caseymodbyjajcekandmiko.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.procedures.KaczkaarmourBodyTickEventProcedure;
import net.mcreator.caseymodbyjajcekandmiko.procedures.KaczkaarmourBootsTickEventProcedure;
import net.mcreator.caseymodbyjajcekandmiko.procedures.KaczkaarmourHelmetTickEventProcedure;
import net.mcreator.caseymodbyjajcekandmiko.procedures.KaczkaarmourLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class KaczkaarmourItem extends CaseyModByJajcekAndMikoModElements.ModElement {
	/**
	 * These stay null until Forge injects the items registered under the matching names in
	 * initElements.
	 */
	@ObjectHolder("casey_mod_by_jajcek_and_miko:kaczkaarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("casey_mod_by_jajcek_and_miko:kaczkaarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("casey_mod_by_jajcek_and_miko:kaczkaarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("casey_mod_by_jajcek_and_miko:kaczkaarmour_boots")
	public static final Item boots = null;
	public KaczkaarmourItem(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and shared by all four pieces, so
		// changing it changes every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must return 0 to 3 or the array access
				// throws. For example, index 2 gives 16 * 48 = 768.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 index as the array above, one value per slot.
				return new int[]{4, 6, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 13;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by key on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a single-item Ingredient from FatItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(FatItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Only present on the client distribution.
				return "kaczkaarmour";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces use the same creative tab, ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, including HEAD here, gets
				// layer 1.
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/realkaczkaarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the parent's tick before its procedure, while the other three
				// pieces skip the parent call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, so the procedure never sees data from a
					// previous tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KaczkaarmourHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kaczkaarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/realkaczkaarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KaczkaarmourBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kaczkaarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/realkaczkaarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Same single-key "entity" map as the other pieces, passed to the leggings
					// procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KaczkaarmourLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kaczkaarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "casey_mod_by_jajcek_and_miko:textures/models/armor/realkaczkaarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Same single-key "entity" map, passed to the boots procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					KaczkaarmourBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("kaczkaarmour_boots"));
	}
}
