// Game stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * The argument is ignored and an empty result returned, while the game's ActionResult keeps
	 * the value along with a result type.
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>();
	}
}
