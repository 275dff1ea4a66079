// Stand-in for the game's class.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap map;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.map = map;
	}

	public double func_233795_c_(Attribute attribute) {
		return map == null ? attribute.defaultValue : map.func_233804_a_(attribute);
	}
}
