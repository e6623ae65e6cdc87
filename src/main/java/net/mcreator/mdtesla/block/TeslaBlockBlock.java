/*
 * Queues a block and its block item, both named tesla_block, in the separate block and item
 * registries at sortid 10.
 */
package net.mcreator.mdtesla.block;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@MdteslaModElements.ModElement.Tag
public class TeslaBlockBlock extends MdteslaModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection after the block registers; null is not a compile-time
	 * constant, so reads see the injected value.
	 */
	@ObjectHolder("mdtesla:tesla_block")
	public static final Block block = null;

	public TeslaBlockBlock(MdteslaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("tesla_block"));
		// Reads the block holder when this supplier runs, so the block registry event must have
		// filled it first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TeslaTabItemGroup.tab)).setRegistryName("tesla_block"));
	}
}
