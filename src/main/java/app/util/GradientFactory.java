/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or hex strings, with or
 * without a corner radius, and rounded solid fills. The hex helpers parse each string with
 * Color.parseColor, then hand off to the int-based builders. Every call creates a new drawable, so
 * callers can change one without affecting another.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientFactory {

    // ===== 基础渐变创建 =====
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation direction) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(direction);
        // The array order sets the color stops along the chosen orientation, from start to end.
        gradient.setColors(colors);
        return gradient;
    }

    // ===== 圆角渐变 =====
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation direction) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(direction);
        gradient.setColors(colors);
        // One radius in pixels is applied to all four corners.
        gradient.setCornerRadius(radius);
        return gradient;
    }

    // ===== 圆角纯色（从十六进制字符串） =====
    public static GradientDrawable createRoundedColor(String hexColor, float radius) {
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for text it cannot parse.
        return createRoundedSolid(Color.parseColor(hexColor), radius);
    }

    // ===== 垂直渐变（十六进制颜色） =====
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // ===== 通用实现 =====

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation direction) {
        // Input order is kept. {"#FF0000", "#0000FF"} with TOP_BOTTOM gives red at the top fading
        // to blue at the bottom. One bad entry throws before any drawable is built.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, direction);
    }

    // ===== 便捷方法 =====

    /**
     * 垂直渐变（从顶到底）
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // Same as createVerticalGradientFromHex, but takes ints that are already parsed.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // ===== 常量 =====
    public static long getConstantSeed() {
        return -6970354873571804085L;
    }
}
