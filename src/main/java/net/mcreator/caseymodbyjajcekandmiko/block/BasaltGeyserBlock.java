/*
 * Registers the basalt_geyser block together with its block item. Through a handler on the Forge
 * event bus, it also adds a generation feature to the basalt deltas biome. The feature places the
 * block at a candidate position only when BasaltGeyserAdditionalGenerationConditionProcedure
 * approves that position.
 */
package net.mcreator.caseymodbyjajcekandmiko.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.CaseysItemGroup;
import net.mcreator.caseymodbyjajcekandmiko.procedures.BasaltGeyserAdditionalGenerationConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class BasaltGeyserBlock extends CaseyModByJajcekAndMikoModElements.ModElement {
	@ObjectHolder("casey_mod_by_jajcek_and_miko:basalt_geyser")
	public static final Block block = null;

	public BasaltGeyserBlock(CaseyModByJajcekAndMikoModElements instance) {
		// Sort id 604 puts this element after the four other blocks, which use 600 to 603.
		super(instance, 604);
		// Registered on the Forge event bus, where BiomeLoadingEvent is posted.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block holder, so it has to run after block registration.
		// Forge fires item registration after block registration, so the holder is filled by then.
		// The item also takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaseysItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("basalt_geyser");
		}
	}

	/**
	 * A ResourceLocation without a namespace means minecraft, so this matches
	 * minecraft:basalt_deltas. A null biome name fails equals and is skipped.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Unplaced, it would only try y 0 (bedrock); range and square pick a spot in the chunk.
		if (new ResourceLocation("basalt_deltas").equals(event.getName()))
			event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
					new GeyserFeature().func_225566_b_(IFeatureConfig.field_202429_e).func_242733_d(128).func_242728_a());
	}

	public static class GeyserFeature extends Feature<NoFeatureConfig> {
		public GeyserFeature() {
			super(NoFeatureConfig.field_236558_a_);
		}

		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
			// The procedure reads its inputs from this map by key: x, y, z and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			if (!BasaltGeyserAdditionalGenerationConditionProcedure.executeProcedure($_dependencies))
				return false;
			// Places the state from block.func_176223_P() at pos with flag 2, and the feature
			// reports whatever that call returns.
			return world.func_180501_a(pos, block.func_176223_P(), 2);
		}
	}
}
