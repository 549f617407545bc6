/*
 * Blends two packed ARGB colors: the RGB channels are converted from sRGB to linear light,
 * interpolated there and converted back, while alpha is interpolated directly.
 */
package lottie.animation;

public class ColorUtils {

	public static int interpolateColor(float factor, int startValue, int endValue) {
		// Equal endpoints return the input untouched, so the round trip through floats and the
		// sRGB curves cannot alter it.
		if (startValue == endValue) {
			return startValue;
		}
		float r, g, b, a;
		a = ((float) ((startValue >> 24) & 0xFF)) / 255f;
		r = ((float) ((startValue >> 16) & 0xFF)) / 255f;
		g = ((float) ((startValue >> 8) & 0xFF)) / 255f;
		b = ((float) (startValue & 0xFF)) / 255f;
		float endA, endR, endG, endB;
		endA = ((float) ((endValue >> 24) & 0xFF)) / 255f;
		endR = ((float) ((endValue >> 16) & 0xFF)) / 255f;
		endG = ((float) ((endValue >> 8) & 0xFF)) / 255f;
		endB = ((float) (endValue & 0xFF)) / 255f;

		// Alpha is left out because it is already linear; only the color channels go through the
		// sRGB decoding curve.
		r = toLinearChannel(r);
		g = toLinearChannel(g);
		b = toLinearChannel(b);
		endR = toLinearChannel(endR);
		endG = toLinearChannel(endG);
		endB = toLinearChannel(endB);

		// A factor of 0 yields the start channel and 1 the end; nothing here clamps factor to that
		// range.
		r = r + (endR - r) * factor;
		g = g + (endG - g) * factor;
		b = b + (endB - b) * factor;
		a = a + (endA - a) * factor;

		r = toSrgbChannel(r);
		g = toSrgbChannel(g);
		b = toSrgbChannel(b);

		// Each channel is scaled back to 0..255 and shifted into ARGB order; for example, alpha
		// halfway between 0 and 1 gives round(127.5) = 128, which is 0x80 in the top byte.
		return Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255);
	}

	/**
	 * sRGB decoding: values up to 0.04045 lie on the linear segment and are divided by 12.92, and
	 * larger values follow the 2.4 power curve.
	 */
	private static float toLinearChannel(float c) {
		return c <= 0.04045F ? c / 12.92F : (float) Math.pow(
				(c + 0.055F) / 1.055F, 2.4000000953674316D);
	}

	/**
	 * Inverse of toLinearChannel: below 0.0031308 the value is scaled by 12.92, and above it the
	 * 1/2.4 power curve is applied.
	 */
	private static float toSrgbChannel(float c) {
		return c <= 0.0031308F ? c * 12.92F : (float) (Math.pow(c,
				0.4166666567325592D) * 1.0549999475479126D - 0.054999999701976776D);
	}

}
