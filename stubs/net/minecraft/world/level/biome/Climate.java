// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class Climate {
	public static long m_186779_(float value) {
		return (long) (value * 10000.0F);
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(m_186779_(min), m_186779_(max));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}
}
