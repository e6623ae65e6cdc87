/*
 * Defines a creature entity type named tesla_2 at sortid 14 and puts its renderer handler on the
 * mod bus as soon as the element is constructed.
 */
package net.mcreator.mdtesla.entity;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.entity.renderer.Tesla2Renderer;
import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MdteslaModElements.ModElement.Tag
public class Tesla2Entity extends MdteslaModElements.ModElement {
	public static EntityType entity = null;

	public Tesla2Entity(MdteslaModElements instance) {
		super(instance, 14);
		// Happens during the scan, before any element's initElements runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Tesla2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("tesla_2")
				.setRegistryName("tesla_2");
		// Returns the shared static type, so it is only valid after initElements has assigned it.
		elements.entities.add(() -> entity);
	}

	/**
	 * Matches the factory signature, so CustomEntity::new can build entities of this type.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
