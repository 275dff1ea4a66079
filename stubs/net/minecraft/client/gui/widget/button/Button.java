// Stand-in for the game's class.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public final ITextComponent message;
	private final IPressable onPress;

	/**
	 * Position and size are ignored here.
	 */
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
