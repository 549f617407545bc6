/*
 * Converts screen metrics taken from a Context: screen width in pixels and dp-to-pixel conversion
 * through the display density.
 */
package ads.mediation.adapter;

import android.content.Context;

//显示和尺寸相关的工具类
public class DisplayUtils {

    //获取屏幕宽度
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    //dp转换px
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getSeedValue(false, 7397800851702617476L);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }
    public static long getSeedValue(boolean z, long j) {
        return -5674876995355167383L;
    }
    public static float getDefaultRatio() {
        return 0.48637974f;
    }
}
