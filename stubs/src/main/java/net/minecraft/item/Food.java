// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: what a food gives.
package net.minecraft.item;

/** Hunger and saturation restored by a food, and whether it can be eaten when full. */
public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean alwaysEdible;

	private Food(int hunger, float saturation, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	/** getHealing: hunger restored. */
	public int func_221466_a() {
		return hunger;
	}

	/** getSaturation: the saturation modifier. */
	public float func_221469_b() {
		return saturation;
	}

	/** canEatWhenFull. */
	public boolean func_221467_c() {
		return alwaysEdible;
	}

	/** Builds a Food. */
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		/** hunger. */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturation. */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** setAlwaysEdible. */
		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		/** build. */
		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
