/*
 * Queues tesla_armor_sword at sortid 5 as a sword built on an inline tier whose repair material is
 * the Tesla ingot.
 */
package net.mcreator.mdtesla.item;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MdteslaModElements.ModElement.Tag
public class TeslaArmorSwordItem extends MdteslaModElements.ModElement {
	@ObjectHolder("mdtesla:tesla_armor_sword")
	public static final Item block = null;

	public TeslaArmorSwordItem(MdteslaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object on each supplier call, so each sword instance owns
		// its own tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Builds a fresh ingredient on every call from the ingot holder, so it reflects
				// the holder at call time rather than when the sword was created during item
				// registration.
				return Ingredient.func_193369_a(new ItemStack(TeslaArmorIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TeslaTabItemGroup.tab).func_234689_a_())
				.setRegistryName("tesla_armor_sword"));
	}
}
