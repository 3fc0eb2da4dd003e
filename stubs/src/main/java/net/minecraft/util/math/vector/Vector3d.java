// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: a 3D vector of doubles.
package net.minecraft.util.math.vector;

/** An immutable vector (motion, position). */
public class Vector3d {
	/** ZERO. */
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	/** x, y, z. */
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	/** getX. */
	public double func_82615_a() {
		return field_72450_a;
	}

	/** getY. */
	public double func_82617_b() {
		return field_72448_b;
	}

	/** getZ. */
	public double func_82616_c() {
		return field_72449_c;
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
