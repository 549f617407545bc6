package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;

/**
 * Converts dp and sp to pixels for the context's display.
 */
public class ScreenUtil {

    public static int dpToPx(Context context, float dp) {
        return app.device.DisplayUtils.dp2px(context, dp);
    }

    public static int spToPx(Context context, int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return app.device.DisplayUtils.getScreenWidth(context);
    }

    public static int getStatusBarHeight(Context context) {
        return app.platform.StatusBarHelper.getStatusBarHeight(context);
    }

    /**
     * Height of the navigation bar resource; 0 when the system has none.
     */
    public static int getNavigationBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
