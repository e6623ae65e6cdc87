// Game stand-in.
package net.minecraft.potion;

public interface Effect {
}
