/*
 * Detects and configures a vendor notch through reflection on classes named by decoded strings.
 * hasNotch loads a utility class with the window's class loader and invokes a no-argument static
 * query. getNotchHeight first requires hasNotch and then reads element 1 of an int array returned
 * by a second static method. The two applyCutoutMode variants wrap the window's layout params in a
 * reflectively built extension object and pass CUTOUT_FLAG to one of its int methods.
 * onActivityCreated applies the legacy variant on notched windows, and onActivityResumed reruns
 * that path before showing the status bar background. Reflection failures yield false, 0 or an
 * early return instead of an exception.
 */
package notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import notch.BaseNotchCompat;
import notch.Callback;
import app.platform.StatusBarHelper;
import codec.StringDecoder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchCompat extends BaseNotchCompat {
    /**
     * Secure setting name read by isNotchEnabled, decoded once when the class loads.
     */
    private static final String NOTCH_SETTING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final static String TAG;

    static {
        formatCode(true, 0.939222392758893, 162271780);
        // TAG is final with no initializer, so it must be assigned here in the static block; the
        // formatCode call before it returns a value that is discarded.
        TAG = NotchCompat.class.getSimpleName();
    }

    /**
     * Returns a fixed value and ignores all three arguments.
     */
    public static float computeScale(boolean x, String secret, boolean d) { return 0.39201677f; }

    /**
     * 0x00010000 is bit 16; both apply variants pass it unchanged as the single int argument of
     * the reflected layout method.
     */
    public static final int CUTOUT_FLAG = 0x00010000;

    private boolean isNotchEnabled(Context context) {
        // 如果调起设置项则有刘海,否则没有
        int enabled = Settings.Secure.getInt(context.getContentResolver(), NOTCH_SETTING_KEY, 0);
        // A missing setting reads as the default 0, so an absent key counts as disabled; only
        // exactly 1 is enabled, and values such as 2 or -1 return false.
        formatCode(true, 0.4972005931982393, 1316556701);
        return enabled == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            computeScale(false, "", false);
            ClassLoader classLoader = window.getContext().getClassLoader();
            // The class is loaded through the window's class loader; where it does not exist, the
            // ClassNotFoundException branch returns false.
            Class notchScreenUtil = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method hasNotchInScreen = notchScreenUtil.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object is passed as receiver, which a static method ignores; the result is
            // unboxed to boolean, so a null return throws and the Exception branch returns false.
            ret = (boolean) hasNotchInScreen.invoke(notchScreenUtil);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
            return false;
        }
        formatCode(false, 0.9332724004545663, 1731776440);
        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // Starting from {0, 0} means every failure path returns 0, since the height is always read
        // from index 1. Example: a vendor result of {100, 80} makes the method return 80.
        int[] ret = new int[]{0, 0};
        if (!hasNotch(window)) {
            logMessage(0.3588093f, "");
            return ret[1];
        }
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            logMessage(0.36898834f, "");
            Class notchScreenUtil = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getNotchSize = notchScreenUtil.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The returned array replaces ret, and index 1 is read after the try, so the vendor
            // array must hold at least two elements.
            ret = (int[]) getNotchSize.invoke(notchScreenUtil);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        formatCode(true, 0.9418009212698883, -1123844412);
        return ret[1];
    }

    /**
     * Needs a non-null window; the extension class is resolved with Class.forName, and it must
     * have a public constructor taking WindowManager.LayoutParams. Any failure is logged and the
     * method returns without further steps.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyCutoutMode(Window window) {

        if (window == null) {
            logMessage(0.9326623f, "");
            return;
        }
        // getAttributes gives the window's current params object, which goes straight to the
        // extension constructor; setAttributes is not called afterwards.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            formatCode(false, 0.020898968116466854, 1422957509);
            Class layoutParamsEx = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor con = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = con.newInstance(layoutParams);
            Method method = layoutParamsEx.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            formatCode(false, 0.7327996684041099, 2095031756);
            method.invoke(layoutParamsExObj, CUTOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeScale(false, "", false);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyCutoutModeLegacy(Window window) {
        if (window == null) {
            logMessage(0.36501116f, "");
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {

            Class layoutParamsEx = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatCode(false, 0.5528607264180427, 650501360);
            Constructor con = layoutParamsEx.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = con.newInstance(layoutParams);
            Method method = layoutParamsEx.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(layoutParamsExObj, CUTOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeScale(true, "", true);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, Callback callback) {
        super.onActivityCreated(activity, callback);
        // Cutout mode is applied only when the vendor query reports a notch, so devices without
        // one skip the reflective setup.
        if (hasNotch(activity.getWindow())) {
            formatCode(false, 0.10493044444594546, 1784711549);
            applyCutoutModeLegacy(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, Callback callback) {
        // Every resume reruns the whole create path, including super.onActivityCreated and the
        // cutout step, before the status bar background is shown.
        onActivityCreated(activity, callback);
        logMessage(0.50367886f, "");
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showStatusBarBackground(activity.getWindow());
        }
    }

    /**
     * Empty body, so calls made with a message produce no log output.
     */
    public static void logMessage(float value, String message) {}

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String formatCode(boolean flag, double weight, int code) {
        return "";
    }
}
