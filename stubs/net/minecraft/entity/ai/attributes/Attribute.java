// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
