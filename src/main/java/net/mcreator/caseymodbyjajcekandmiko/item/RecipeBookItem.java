/*
 * Registers "recipe_book" as ItemCustom, whose use override opens the RecipeBookGui container for
 * the using player on the server side and then returns the plain Item result. The menu comes from
 * an anonymous INamedContainerProvider that supplies the "Recipe Book" title and builds a
 * GuiContainerMod from the id and inventory Forge passes in.
 */
package net.mcreator.caseymodbyjajcekandmiko.item;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.gui.RecipeBookGui;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.CaseysItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class RecipeBookItem extends CaseyModByJajcekAndMikoModElements.ModElement {
	@ObjectHolder("casey_mod_by_jajcek_and_miko:recipe_book")
	public static final Item block = null;

	public RecipeBookItem(CaseyModByJajcekAndMikoModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The other plain items here pass 64 at this point, but this one passes 1.
			super(new Item.Properties().func_200916_a(CaseysItemGroup.tab).func_200917_a(1));
			setRegistryName("recipe_book");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// NetworkHooks.openGui needs a ServerPlayerEntity: it opens the container on the
			// server and tells that player's client to show it, and on the client side this branch
			// is skipped.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Recipe Book");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new RecipeBookGui.GuiContainerMod(id, inventory, null);
					}
				});
			}
			// This is returned whether or not a GUI was opened.
			return super.func_77659_a(world, entity, hand);
		}
	}
}
