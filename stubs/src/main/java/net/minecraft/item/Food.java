// Stand-in of Minecraft 1.15.2 with Forge 31, only what the mod calls; not the host's code (see README.md).
package net.minecraft.item;

public class Food {
	private final int healing;
	private final float saturation;

	private Food(int healing, float saturation) {
		this.healing = healing;
		this.saturation = saturation;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int healing;
		private float saturation;

		/** Sets the hunger it restores. */
		public Food.Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		/** Sets the saturation modifier. */
		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Builds the food. */
		public Food func_221453_d() {
			// Minecraft's Food also carries meat, fast-eating and effects; this keeps only two
			// values.
			return new Food(healing, saturation);
		}
	}
}
