// Stand-in for the game's class.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_147003_i, field_147009_r;

	/**
	 * Container and inventory are ignored; the game's screen keeps both.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
	}

	@Override
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - 176) / 2;
		field_147009_r = (field_230709_l_ - 166) / 2;
	}

	public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(stack, partialTicks, mouseX, mouseY);
		func_230451_b_(stack, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack stack, float partialTicks, int mouseX, int mouseY);

	protected abstract void func_230451_b_(MatrixStack stack, int mouseX, int mouseY);
}
