/*
 * Defines a creature entity type named nitrobro_07 at sortid 15, the last of the entity elements,
 * and puts its renderer handler on the mod bus when the element is built.
 */
package net.mcreator.mdtesla.entity;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.entity.renderer.Nitrobro07Renderer;
import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MdteslaModElements.ModElement.Tag
public class Nitrobro07Entity extends MdteslaModElements.ModElement {
	public static EntityType entity = null;

	public Nitrobro07Entity(MdteslaModElements instance) {
		super(instance, 15);
		// Runs during the element scan, before sorting and before initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Nitrobro07Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("nitrobro_07")
				.setRegistryName("nitrobro_07");
		// The supplier returns the field set just above, so it must not run before initElements;
		// every call gives the same instance.
		elements.entities.add(() -> entity);
	}

	/**
	 * Its constructor has the factory's shape, which lets CustomEntity::new serve as the type's
	 * factory.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
