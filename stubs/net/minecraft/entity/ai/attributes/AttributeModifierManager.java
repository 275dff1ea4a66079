// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.entity.ai.attributes;

/** A living entity's attributes, from its type's map (defaults when the type has none). */
public class AttributeModifierManager {
	private final AttributeModifierMap map;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.map = map;
	}

	public double func_233795_c_(Attribute attribute) {
		return map == null ? attribute.defaultValue : map.func_233804_a_(attribute);
	}
}
