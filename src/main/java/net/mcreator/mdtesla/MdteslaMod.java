/*
 * Builds the element registry when the mod is constructed and hands each game registry event the
 * objects its tagged element classes queued. Scanning and element initialization finish inside the
 * constructor, before the instance joins the mod event bus, so the supplier lists are complete by
 * the time the block, item and entity events reach the handlers below.
 */
package net.mcreator.mdtesla;

import java.util.function.Supplier;

import org.apache.logging.log4j.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mdtesla")
public class MdteslaMod {
	public static final Logger LOGGER = LogManager.getLogger(MdteslaMod.class);
	public MdteslaModElements elements;

	public MdteslaMod() throws ReflectiveOperationException {
		elements = new MdteslaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs only here, so the objects are created when the event fires;
		// registerAll keeps list order, which is the elements' sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
