/*
 * Screen width and height from DisplayUtils, passed through unchanged for the common library's
 * callers.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.device.DisplayUtils;

public class QfqDensityUtil {
    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
