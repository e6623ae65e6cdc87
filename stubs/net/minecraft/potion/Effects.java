// Game stand-in.
package net.minecraft.potion;

/**
 * Constants of an enum here, while the game's Effects holds registered Effect objects as static
 * fields.
 */
public enum Effects implements Effect {
	field_76424_c, field_76422_e, field_76420_g, field_76432_h, field_76430_j, field_76428_l, field_76429_m, field_76426_n,
	field_76427_o, field_76439_r, field_180152_w, field_76444_x, field_188425_z, field_204839_B, field_205136_C, field_206827_D,
	field_220310_F
}
