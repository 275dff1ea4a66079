/*
 * Registers the nether_star_block block and a matching block item in CaseysItemGroup.tab.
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
public class NetherStarBlockBlock extends CaseyModByJajcekAndMikoModElements.ModElement {
	@ObjectHolder("casey_mod_by_jajcek_and_miko:nether_star_block")
	public static final Block block = null;

	public NetherStarBlockBlock(CaseyModByJajcekAndMikoModElements instance) {
		// Sort id 600 is the lowest in the mod, so this element sorts first and its suppliers are
		// added first.
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier depends on the holder being filled, which happens after block
		// registration; the item is named after the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CaseysItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Metal, as hard as an iron block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f));
			// The name must match the holder's path, nether_star_block, for the holder to receive
			// the block.
			setRegistryName("nether_star_block");
		}
	}
}
