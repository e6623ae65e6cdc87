/*
 * Queues the plain tesla_nugget item in the Tesla tab at sortid 9, after lower sortids such as the
 * sword at 5.
 */
package net.mcreator.mdtesla.item;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MdteslaModElements.ModElement.Tag
public class TeslaNuggetItem extends MdteslaModElements.ModElement {
	/**
	 * Filled by ObjectHolder once items register; null before that.
	 */
	@ObjectHolder("mdtesla:tesla_nugget")
	public static final Item block = null;

	public TeslaNuggetItem(MdteslaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TeslaTabItemGroup.tab)).setRegistryName("tesla_nugget"));
	}
}
