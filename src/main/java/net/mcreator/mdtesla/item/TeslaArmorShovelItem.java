/*
 * Registers the tesla_armor_shovel item, a ShovelItem on an inline tier of constants. It is
 * repaired with TeslaArmorIngotItem's item and adds one tooltip line. The supplier delays
 * construction until the element list is consumed, and Forge then injects the registered shovel
 * into block.
 */
package net.mcreator.mdtesla.item;

import java.util.List;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MdteslaModElements.ModElement.Tag
public class TeslaArmorShovelItem extends MdteslaModElements.ModElement {
	/**
	 * This holder reads null until Forge injects the registered shovel.
	 */
	@ObjectHolder("mdtesla:tesla_armor_shovel")
	public static final Item block = null;

	public TeslaArmorShovelItem(MdteslaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 69420;
			}

			@Override
			public float func_200928_b() {
				return 15f;
			}

			@Override
			public float func_200929_c() {
				return 5f;
			}

			@Override
			public int func_200925_d() {
				return 5;
			}

			@Override
			public int func_200927_e() {
				return 25;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingot holder is read when this runs, so it has been filled by registration
				// before any repair check.
				return Ingredient.func_193369_a(new ItemStack(TeslaArmorIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TeslaTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is appended after super's lines, so it appears below the default
				// tooltip.
				list.add(new StringTextComponent("Tesla Shovel?"));
			}
		}.setRegistryName("tesla_armor_shovel"));
	}
}
