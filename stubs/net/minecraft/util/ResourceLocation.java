// Game stand-in.
package net.minecraft.util;

public record ResourceLocation(String location) {
	/**
	 * Nothing checks the characters here, while the game throws on invalid ones such as uppercase
	 * letters.
	 */
	public ResourceLocation {
		location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}
}
