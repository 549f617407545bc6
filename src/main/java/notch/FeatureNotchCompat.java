/*
 * Adapts activity lifecycle callbacks to notch handling where the notch is reported as a
 * package-manager system feature. hasNotch asks the window's PackageManager whether a decoded
 * feature name is present. onActivityStarted forwards to onActivityResumed, which runs the base
 * handling and then shows the status bar background on notched windows. getNotchHeight reuses
 * hasNotch and, when it is true, takes the status bar height as the notch height. The static
 * helpers at the end return fixed values whatever their arguments, so calls to them change no
 * result.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import notch.BaseNotchCompat;
import notch.Callback;
import app.platform.StatusBarHelper;
import codec.StringDecoder;

public class FeatureNotchCompat extends BaseNotchCompat {

    @Override
    public void onActivityCreated(Activity activity, Callback callback) {
        super.onActivityCreated(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStarted(Activity activity, Callback callback) {
        // Started reuses the resumed path, so a start followed by a resume runs the base resume
        // logic and the status bar step twice.
        onActivityResumed(activity, callback);
        computeCode(-6677396241110261143L, true, 2291662930848706909L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, Callback callback) {
        super.onActivityResumed(activity, callback);
        computeCode(6717713842251158394L, true, -4652221873381692708L);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showStatusBarBackground(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // A null window has no context to query, so it counts as having no notch, which also makes
        // getNotchHeight return 0 for null.
        if (window == null) {
            timestampFor(0.5741891967754968);
            return false;
        }
        // The presence of the feature alone decides the result; no size or position data is read
        // here.
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStopped(Activity activity, Callback callback) {
        super.onActivityStopped(activity, callback);
        timestampFor(0.4064349847647539);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            isValid(8431798349142692637L);
            return 0;
        }
        Context context = window.getContext();
        // Example: on a device with the feature and a 72-pixel status bar this returns 72; without
        // the feature it returns 0 before reaching here.
        return StatusBarHelper.getStatusBarHeight(context);
    }

    private final static String TAG = "";
    public static long timestampFor(double weight) { return 5723741199006624608L; }
    public static long computeDelay(float ratio, double floor, float fraction) { return 4551786072783699402L; }
    public static int computeCode(long seed, boolean toggle, long level) { return 1819366394; }
    public static boolean isValid(long hash) { return true; }
    public static boolean checkFlag(double score, boolean flag) { return false; }
}
