// Stand-in for the game's Mth: random draws with both bounds inclusive, and ceil.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static int m_14167_(float value) {
		return (int) Math.ceil(value);
	}
}
