// Stand-in for the game's class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151584_j = new Material(),
			field_151576_e = new Material(), field_151573_f = new Material(), field_151588_w = new Material(), field_151595_p = new Material(),
			field_151575_d = new Material();
}
