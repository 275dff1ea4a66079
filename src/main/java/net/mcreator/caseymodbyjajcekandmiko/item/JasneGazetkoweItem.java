/*
 * Registers one edible item named jasne_gazetkowe in the NapojeItemGroup tab that uses the drink
 * action and, through a second override, runs JasneGazetkoweFoodEatenProcedure with the user, its
 * world and position after the superclass has produced its result stack.
 */
package net.mcreator.caseymodbyjajcekandmiko.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.NapojeItemGroup;
import net.mcreator.caseymodbyjajcekandmiko.procedures.JasneGazetkoweFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class JasneGazetkoweItem extends CaseyModByJajcekAndMikoModElements.ModElement {
	@ObjectHolder("casey_mod_by_jajcek_and_miko:jasne_gazetkowe")
	public static final Item block = null;
	public JasneGazetkoweItem(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NapojeItemGroup.tab).func_200917_a(64)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d())) {
			@Override
			public UseAction func_77661_b(ItemStack itemstack) {
				return UseAction.DRINK;
			}

			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The superclass runs first; the procedure is not given the stack, and what it
				// does never changes the returned value.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				// Position is read after the superclass call, as three separate entries x, y and z
				// rather than one position object.
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				JasneGazetkoweFoodEatenProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("jasne_gazetkowe"));
	}
}
