// Stand-in for the game's class.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * The game wraps this feature in a decorated feature for each placement, while this stub
	 * copies the placement list and appends the new one.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		ConfiguredFeature<FC, F> placed = new ConfiguredFeature<>(feature, config);
		placed.placements.addAll(placements);
		placed.placements.add(placement);
		return placed;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return func_227228_a_(new Placement<Integer>("range").func_227446_a_(range));
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(new Placement<Void>("square").func_227446_a_(null));
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}
}
