// Stand-in for the game's class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new HashMap<>();

	public void func_74780_a(String key, double value) {
		map.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	/**
	 * Stores a copy and returns the argument; the game stores the tag and returns the old one.
	 */
	public INBT func_218657_a(String key, INBT value) {
		map.put(key, value.func_74737_b());
		return value;
	}

	public double func_74769_h(String key) {
		return map.get(key) instanceof Double ? (Double) map.get(key) : 0;
	}

	public String func_74779_i(String key) {
		return map.get(key) instanceof String ? (String) map.get(key) : "";
	}

	public INBT func_74781_a(String key) {
		return map.get(key) instanceof INBT ? (INBT) map.get(key) : null;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		map.forEach((key, value) -> copy.map.put(key, value instanceof INBT ? ((INBT) value).func_74737_b() : value));
		return copy;
	}
}
