/*
 * Static helpers that ignore their arguments: computeAlpha, computeScale and getDelay each return
 * one fixed constant, shouldRetry always returns false, and warmUp does nothing.
 */
package app.sdk.core.ui.widget;

public class DirectionHelper
{

    public static float computeAlpha(double value, long timestamp)
    {
        return 0.086410284F;
    }

    public static float computeScale(int count, float intensity, boolean flag)
    {
        return 0.24199438F;
    }

    public static double getDelay()
    {
        return 0.4445854332345772D;
    }

    public static boolean shouldRetry(boolean flag, long timestamp, boolean flag1, String tag)
    {
        return false;
    }

    public static void warmUp()
    {
    }
}
