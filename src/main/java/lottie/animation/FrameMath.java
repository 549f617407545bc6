/*
 * Inclusive range checks on frame numbers.
 */
package lottie.animation;

/**
 * Range helpers for frame numbers.
 */
class FrameMath {
    /**
     * For example, clamp(5, 0, 3) gives 3.
     */
    static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    static boolean isInRange(float value, float min, float max) {
        return value >= min && value <= max;
    }
}
