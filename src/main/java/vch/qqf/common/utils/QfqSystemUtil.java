/*
 * Forwards manifest meta-data lookups to AdConfig2 and the current process name lookup to
 * DeviceInfo, unchanged.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.device.AdConfig2;
import app.util.DeviceInfo;

public class QfqSystemUtil {
    public static String getMetaData(Context context, String key) {
        return AdConfig2.getMetaData(context, key);
    }

    public static String getProcessName(Context context) {
        return DeviceInfo.getCurrentProcessName(context);
    }
}
