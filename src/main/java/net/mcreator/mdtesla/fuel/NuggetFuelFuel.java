/*
 * Makes the Tesla nugget burnable in furnaces by answering Forge's fuel burn-time query.
 */
package net.mcreator.mdtesla.fuel;

import net.mcreator.mdtesla.item.TeslaNuggetItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NuggetFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 20 ticks is a tenth of a standard 200-tick smelt, and this handler leaves every other
		// item unchanged.
		if (event.getItemStack().func_77973_b() == TeslaNuggetItem.block)
			event.setBurnTime(20);
	}
}
