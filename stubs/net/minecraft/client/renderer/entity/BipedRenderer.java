// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends EntityRenderer {
	public final List<BipedArmorLayer> field_177097_h = new ArrayList<>();

	/**
	 * Adds no default layers here, unlike the game's biped renderer.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
	}

	public final boolean func_177094_a(BipedArmorLayer layer) {
		return field_177097_h.add(layer);
	}
}
