// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: float maths.
package net.minecraft.util.math;

/** Float trigonometry. */
public class MathHelper {
	/** cos. */
	public static float func_76134_b(float value) {
		// Exact cosine, unlike Minecraft, which looks it up in a table.
		return (float) Math.cos(value);
	}
}
