// Game stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public float field_70125_A, field_70177_z;
	private Vector3d motion = new Vector3d(0, 0, 0);

	/**
	 * Keeps neither type nor world here, unlike the game's Entity.
	 */
	public Entity(EntityType<?> type, World world) {
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}
}
