/*
 * Registers the blod_ice block and a matching block item in CaseysItemGroup.tab.
 */
package net.mcreator.caseymodbyjajcekandmiko.block;

import net.mcreator.caseymodbyjajcekandmiko.CaseyModByJajcekAndMikoModElements;
import net.mcreator.caseymodbyjajcekandmiko.itemgroup.CaseysItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CaseyModByJajcekAndMikoModElements.ModElement.Tag
public class BlodIceBlock extends CaseyModByJajcekAndMikoModElements.ModElement {
	@ObjectHolder("casey_mod_by_jajcek_and_miko:blod_ice")
	public static final Block block = null;

	public BlodIceBlock(CaseyModByJajcekAndMikoModElements instance) {
		// Sort id 601 places this element second among the blocks, right after 600.
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs after block registration, when the holder above is already filled;
		// the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaseysItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Ice, with the glass sound ice makes.
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 0.5f));
			// The name must match the holder's path, blod_ice, or the holder stays null.
			setRegistryName("blod_ice");
		}
	}
}
