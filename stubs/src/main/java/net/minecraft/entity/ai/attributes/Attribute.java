// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: an entity attribute (max health ...).
package net.minecraft.entity.ai.attributes;

/** An attribute, with its translation key and default value. */
public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue. */
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
