/*
 * Registers the god_sword item, a SwordItem on an inline tier made of very large constants. It is
 * repaired with TeslaArmorSwordItem's item and shows one extra tooltip line. Adding it as a
 * supplier delays construction until the element list is consumed, and Forge then injects the
 * registered item into block.
 */
package net.mcreator.mdtesla.item;

import java.util.List;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MdteslaModElements.ModElement.Tag
public class GodSwordItem extends MdteslaModElements.ModElement {
	/**
	 * Forge fills this holder after registration, so it reads null before that point.
	 */
	@ObjectHolder("mdtesla:god_sword")
	public static final Item block = null;

	public GodSwordItem(MdteslaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 99999;
			}

			@Override
			public float func_200928_b() {
				return 99999f;
			}

			@Override
			public float func_200929_c() {
				return 99997f;
			}

			@Override
			public int func_200925_d() {
				return 99999;
			}

			@Override
			public int func_200927_e() {
				return 99999;
			}

			@Override
			public Ingredient func_200924_f() {
				// TeslaArmorSwordItem.block is read on each call, after the holders have been
				// injected, not at the time the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TeslaArmorSwordItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(TeslaTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is appended after super's lines, so it appears below the default
				// tooltip.
				list.add(new StringTextComponent("Tesla Stick?"));
			}
		}.setRegistryName("god_sword"));
	}
}
