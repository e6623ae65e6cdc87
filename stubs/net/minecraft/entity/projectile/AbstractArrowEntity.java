// Game stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		super(type, world);
	}

	/**
	 * Ignores roll, inaccuracy and shooter, unlike the game's method, which uses all three.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		func_213317_d(new Vector3d(-Math.sin(y) * Math.cos(p) * velocity, -Math.sin(p) * velocity, Math.cos(y) * Math.cos(p) * velocity));
	}
}
