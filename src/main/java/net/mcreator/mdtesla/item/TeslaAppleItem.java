/*
 * Queues a tesla_apple item with food properties at sortid 11 whose finishing hook, after the
 * normal behaviour, runs TeslaAppleFoodEatenProcedure on the entity that used it.
 */
package net.mcreator.mdtesla.item;

import java.util.Collections;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;
import net.mcreator.mdtesla.procedures.TeslaAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MdteslaModElements.ModElement.Tag
public class TeslaAppleItem extends MdteslaModElements.ModElement {
	/**
	 * Holds the item despite its name, filled by ObjectHolder after item registration.
	 */
	@ObjectHolder("mdtesla:tesla_apple")
	public static final Item block = null;

	public TeslaAppleItem(MdteslaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TeslaTabItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The superclass runs first and its result is returned unchanged; the procedure
				// only adds its effect on the entity afterwards.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				// The procedure receives a one-key immutable map; its key must be entity, and the
				// value may be any LivingEntity.
				TeslaAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return retval;
			}
		}.setRegistryName("tesla_apple"));
	}
}
