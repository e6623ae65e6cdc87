// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
