// Game stand-in.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's launcher, only loads mods and prints registry keys and renderers.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			registry.getKeys().forEach(key -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key));
		Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.forEach((type, renderer) -> System.out.println("Renderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
	}
}
