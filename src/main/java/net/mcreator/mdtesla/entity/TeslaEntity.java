/*
 * Defines a creature entity type named tesla at sortid 13, queued after the bow's arrow at 12 and
 * before tesla_2, and registers its renderer handler on construction.
 */
package net.mcreator.mdtesla.entity;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.entity.renderer.TeslaRenderer;
import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MdteslaModElements.ModElement.Tag
public class TeslaEntity extends MdteslaModElements.ModElement {
	public static EntityType entity = null;

	public TeslaEntity(MdteslaModElements instance) {
		super(instance, 13);
		// Registered while the element scan runs, ahead of initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TeslaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("tesla")
				.setRegistryName("tesla");
		// Hands the registry the instance built above; calling it earlier would give null.
		elements.entities.add(() -> entity);
	}

	/**
	 * Its constructor fits the factory shape used by the builder.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
