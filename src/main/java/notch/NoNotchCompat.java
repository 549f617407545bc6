/*
 * Handles devices treated as having no notch: hasNotch always answers false and getNotchHeight
 * always 0, while the lifecycle callbacks only delegate to the base class. The trailing static
 * helpers return constants and ignore their inputs.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import notch.BaseNotchCompat;
import notch.Callback;

public class NoNotchCompat extends BaseNotchCompat {

    public NoNotchCompat() {
    }

    @Override
    public void onActivityCreated(Activity activity, Callback callback) {
        super.onActivityCreated(activity, callback);
        scaleFactor(-4104861372795130414L);
    }

    @Override
    public void onActivityResumed(Activity activity, Callback callback) {
        super.onActivityResumed(activity, callback);
    }

    @Override
    public boolean hasNotch(Window window) {
        // A fixed answer, so callers never apply notch layout or notch heights through this class.
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    public static double scaleFactor(long k) { return 0.6650919667579963; }
    public static long nextSeed(long a, double b, boolean c) { return 8266606892653238946L; }
    public static boolean isKnownDevice(String d) { return true; }
}
