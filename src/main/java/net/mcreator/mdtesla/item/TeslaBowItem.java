/*
 * Queues a tesla_bow item at sortid 12 together with the entity type of the arrow it fires. Using
 * the item spawns one ArrowCustomEntity aimed from the user's rotation fields and returns the
 * stack held in that hand; the arrow shows the bow's own item stack. The arrow type is built at
 * class initialization and queued for the entity registry in initElements, while the renderer
 * handler joins the mod bus in the constructor.
 */
package net.mcreator.mdtesla.item;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.entity.renderer.TeslaBowRenderer;
import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MdteslaModElements.ModElement.Tag
public class TeslaBowItem extends MdteslaModElements.ModElement {
	@ObjectHolder("mdtesla:tesla_bow")
	public static final Item block = null;
	/**
	 * Built when the class initializes rather than in initElements, so one instance serves both
	 * the registry supplier and every shot.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybullettesla_bow").setRegistryName("entitybullettesla_bow");

	public TeslaBowItem(MdteslaModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TeslaBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TeslaTabItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// An arrow spawns only while world.field_72995_K is false; either way the result
				// wraps the stack in the given hand.
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// The angles come from the user's current field_70125_A and field_70177_z; 0,
					// 3 and 1 are fixed, so every shot uses the same remaining arguments.
					entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3, 1);
					world.func_217376_c(entityarrow);
				}
				return ActionResult.func_226248_a_(entity.func_184586_b(hand));
			}
		}.setRegistryName("tesla_bow"));
		// The supplier returns the static type, so the arrow is registered after the bow item is
		// queued.
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Matches the factory the arrow type was built with.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used when firing; the shooter is passed on to the superclass.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// Reads the bow holder on each call, so the arrow shows the bow item once it is
			// registered.
			return new ItemStack(block);
		}
	}
}
