/*
 * Registers a mod element that builds one ItemGroup named "tabtesla_tab" when initElements runs,
 * showing an item stack of TeslaBlockBlock.block and no search bar.
 */
package net.mcreator.mdtesla.itemgroup;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.block.TeslaBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MdteslaModElements.ModElement.Tag
public class TeslaTabItemGroup extends MdteslaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads tab must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public TeslaTabItemGroup(MdteslaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtesla_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TeslaBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
