// Forge stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	/**
	 * Starts at 0 in this stub; Forge seeds it from the item's default time.
	 */
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
