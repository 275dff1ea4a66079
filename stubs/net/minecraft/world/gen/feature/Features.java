// Stand-in for the game's class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243977_a = new IFeatureConfig() {
		};
	}

	public static class Placements {
		public static final ConfiguredPlacement<Void> field_244002_m = new Placement<Void>("patch").func_227446_a_(null);
	}
}
