// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
