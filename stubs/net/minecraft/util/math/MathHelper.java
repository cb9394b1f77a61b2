/*
 * Stand-in for Minecraft: the two number helpers the mod calls.
 */
package net.minecraft.util.math;

public class MathHelper {

	/** The greatest whole number not above the value. */
	public static int func_154353_e(double value) {
		return (int) Math.floor(value);
	}

	/** The cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
