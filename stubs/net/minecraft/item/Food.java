// Stand-in for Minecraft 1.14.4, not the game's code: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;

	private Food(Food.Builder builder) {
		this.value = builder.value;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
		this.canEatWhenFull = builder.alwaysEdible;
	}

	public int getHealing() {
		return value;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		/**
		 * hunger.
		 */
		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		/**
		 * saturation.
		 */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * setAlwaysEdible.
		 */
		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/**
		 * meat.
		 */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/**
		 * build.
		 */
		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
