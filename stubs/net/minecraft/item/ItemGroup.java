// Stand-in for the game's class.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Always the empty stack here; the game's groups each give their own icon.
	 */
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
