/*
 * Each method reports whether the app currently holds one permission, named by a string decoded at
 * call time. It compares the ContextCompat result with PERMISSION_GRANTED.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionUtils {
    // 是否通过权限
    public static boolean isPermissionGranted(Context context) {
        // 是否通过权限
        int stateWrite = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, gives false.
        return stateWrite == PackageManager.PERMISSION_GRANTED;
    }

    // 是否通过权限
    public static boolean checkPermissionGranted(Context context) {
        // 是否通过权限
        int state = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Decodes its own permission name on each call and applies the same comparison.
        return state == PackageManager.PERMISSION_GRANTED;
    }

    public static int getDummyInt(float dummyFloat) {
        return -977111119;
    }

    public static double getDummyDouble(long dummyLong) {
        return 0.6173355577776128;
    }

    public static void noop() {
    }

}
