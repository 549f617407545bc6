/*
 * Static float and int helpers for plane geometry: point distances, the farthest corner of a
 * rectangle, floor-style remainders, linear interpolation and an upper-bound test.
 */
package mathutil;

public final class GeometryMath {

    public static final float EPSILON = 0.0001f;

    private GeometryMath() {
    }

    /** 点 (px,py) 到矩形四个角的最大欧氏距离 */
    public static float maxDistanceToCorners(float px, float py,
            float left, float top, float right, float bottom) {
        return maxOfFour(
                distance(px, py, left,  top),
                distance(px, py, right, top),
                distance(px, py, right, bottom),
                distance(px, py, left,  bottom));
    }

    /** Floor modulo: the result takes the sign of the divisor */
    public static float floatMod(float x, int y) {
      float div = (float) y;
      // The quotient truncates toward zero, so it is lowered by one when the signs of x and y
      // differ and the division is inexact. Example: x=-7, y=3 gives quotient -2, adjusted to -3,
      // and the result is -7+9=2.
      int quotient = (int) (x / div);
      return x - (Math.signum(x) * div < 0 && quotient * y != x ? quotient - 1 : quotient) * y;
    }

    public static int floorMod(int x, int y) {
      int mod = x % y;
      // if the signs are different and modulo not zero, adjust result
      if ((x ^ y) < 0 && mod != 0) {
        mod += y;
      }
      return mod;
    }


    /** 两点欧氏距离 */
    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    /** 手写比较：取四个数中的最大值 */
    private static float maxOfFour(float a, float b, float c, float d) {
        // On ties a later argument wins, which still returns the same maximum value.
        if (a > b && a > c && a > d) {
            return a;
        }
        if (b > c && b > d) {
            return b;
        }
        return c > d ? c : d;
    }

    /**线性插值 */
    public static float lerp(float a, float b, float f) {
        return (1 - f) * a + f * b;
    }

    /** 判断 actualValue 是否小于等于 (targetValue + threshold) */
    public static boolean withinRange(float targetValue, float actualValue, float threshold) {
        // Only an upper bound is checked. With target 5 and threshold 1, an actual value of 6 or
        // of 0 gives true, and 6.5 gives false.
        return targetValue + threshold >= actualValue;
    }

}
