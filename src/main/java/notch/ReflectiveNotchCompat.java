/*
 * Detects the notch by reflectively loading a class named by a decoded string and calling one of
 * its static methods with the int 32, storing the loaded class and method in fields. When a notch
 * is present, its height is the status bar height from StatusBarHelper. onActivityStarted forwards
 * to onActivityResumed, which runs the base handling and then shows the status bar background for
 * notched windows. Null windows, missing classes and any other throwable all yield no notch.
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

import java.lang.reflect.Method;

public class ReflectiveNotchCompat extends BaseNotchCompat {
    private static final String TAG = "";
    /**
     * Reassigned by each hasNotch call that gets this far; a failed lookup leaves the previous
     * value in place.
     */
    private Class cutoutClass;
    private Method cutoutMethod;

    @Override
    public void onActivityCreated(Activity activity, Callback callback) {
        super.onActivityCreated(activity, callback);
        describeState(true, true, 0.7013862f);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStarted(Activity activity, Callback callback) {
        // Reusing resume means that an activity started and then resumed runs the resume steps
        // twice.
        onActivityResumed(activity, callback);
        versionCode();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, Callback callback) {
        super.onActivityResumed(activity, callback);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showStatusBarBackground(activity.getWindow());
        }
        scaleValue(0.8264626f, 0.36427684197899457, 0.7241468f, 2071356145);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            describeState(true, false, 0.083098054f);
        } else {
            ClassLoader classLoader = window.getContext().getClassLoader();
            try {
                buildKey(7668390294500884908L, 5378438687852421445L, 1214649993, 0.6557960453622502);
                cutoutClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cutoutMethod = cutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                // The Class object serves as receiver for the static call; a null result fails to
                // unbox, lands in the Throwable branch and leaves ret false.
                ret = (boolean) cutoutMethod.invoke(cutoutClass, 32);
            } catch (ClassNotFoundException e) {
                logCode("");
            } catch (Throwable e) {
            }
        }
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStopped(Activity activity, Callback callback) {
        super.onActivityStopped(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // Stays 0 unless hasNotch reports a notch, so a null window returns 0 without calling
        // getContext.
        int notchHeight = 0;
        // 有刘海,默认通过状态栏高度来设置刘海高度
        if (!hasNotch(window)) {
            logCode("");
        } else {
            Context context = window.getContext();
            notchHeight = StatusBarHelper.getStatusBarHeight(context);
        }
        return notchHeight;
    }

    /**
     * These helpers return constants and ignore their arguments.
     */
    public static float scaleValue(float d, double floor, float ratio, int offset) { return 0.529241f; }
    public static int logCode(String tag) { return -1413858505; }
    public static int versionCode() { return 1686535832; }
    public static String describeState(boolean a, boolean b, float c) { return ""; }
    public static String buildKey(long seed, long level, int timestamp, double salt) { return ""; }

}
