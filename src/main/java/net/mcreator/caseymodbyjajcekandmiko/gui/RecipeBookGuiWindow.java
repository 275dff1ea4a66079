/*
 * Client-only container screen that draws one text value from the player's capability data and
 * adds two buttons that each only send a numbered message to the server. The text is looked up
 * afresh on each foreground draw, so it follows the synced variable; the buttons change nothing
 * locally.
 */
package net.mcreator.caseymodbyjajcekandmiko.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoMod;
import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModVariables;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RecipeBookGuiWindow extends ContainerScreen<RecipeBookGui.GuiContainerMod> {
	private final PlayerEntity entity;

	public RecipeBookGuiWindow(RecipeBookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// If the capability is absent, a new PlayerVariables supplies its default
		// recipebookdisplay, so a missing capability still yields a value to draw at 84, 66.
		this.field_230712_o_.func_238421_b_(ms, entity.getCapability(CaseyModByJajcekAndMikoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CaseyModByJajcekAndMikoModVariables.PlayerVariables()).recipebookdisplay, 84, 66, -1);
	}

	@Override
	public void func_231160_c_() {
		super.func_231160_c_();
		// The server turns the page; the new page comes back with the synced player variables.
		this.func_230480_a_(new Button(this.field_147003_i + 138, this.field_147009_r + 60, 30, 20, new StringTextComponent(">"),
				e -> CaseyModByJajcekAndMikoMod.PACKET_HANDLER.sendToServer(new RecipeBookGui.ButtonPressedMessage(0))));
		// Same size and row as the button above but at the left; index 1 instead of 0 is all that
		// tells the server which button was pressed.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 60, 30, 20, new StringTextComponent("<"),
				e -> CaseyModByJajcekAndMikoMod.PACKET_HANDLER.sendToServer(new RecipeBookGui.ButtonPressedMessage(1))));
	}
}
