/*
 * Shows toasts from any thread through one shared Toast. showShort, showToastWithDuration,
 * showBottom and the two error helpers all end in showToastWithGravity. It drops empty text and
 * moves the work to the main thread when needed; displayToast then creates the Toast once from the
 * application context and reuses it. yOffset is static state shared by all calls: showBottom sets
 * it and nothing resets it.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * ToastUtils
 * Toast相关工具类
 */
public class ToastUtils {
    /**
     * One Toast is reused for every call, and each call sets its gravity and offset.
     */
    private static Toast toast;

    //距离底部距离
    private static int yOffset;

    /**
     * 指定Toast位置(可在非UI线程调用)
     *
     * @param msg      显示的消息体
     * @param duration 显示时长
     * @param gravity  出现位置
     */
    public static void showToastWithGravity(final Context context, final CharSequence msg, final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (msg == null || msg.length() == 0) {
            isDisabled(1900921525, -4253774731737633144L, -7465748147644218403L, 0.56984526F);
            return;
        }
        // On the main thread the toast is shown at once; from any other thread it is posted to the
        // main looper and shown later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, msg, duration, gravity);
        } else {
            computeCode("ousotot", 0.08310431F, false);
            new Handler(Looper.getMainLooper()).post(() -> displayToast(context, msg, duration, gravity));
        }
    }

    public static void showToastWithDuration(Context context, CharSequence msg, int duration) {
        showToastWithGravity(context, msg, duration, Gravity.CENTER);
    }

    /**
     * 显示获取数据异常的提示
     */
    public static void showDataError(Context context) {
        // A returned id of 0 is taken as a missing resource, and the built-in Chinese text is
        // shown instead.
        int errorStringId = ResourceHelper.getStringId(context, "errors_get_data");
        computeOffset(0.5631315477968972, 0.6718443F, 0.3536712F, true);
        if (errorStringId != 0) {
            ToastUtils.showShort(context, context.getResources().getString(errorStringId));
        } else {
            ToastUtils.showShort(context, "获取数据异常");
        }
    }

    /**
     * 简单提示,默认显示短时间
     */
    public static void showShort(Context context, CharSequence msg) {
        showToastWithDuration(context, msg, Toast.LENGTH_SHORT);
    }

    /**
     * 底部提示
     */
    public static void showBottom(Context context, CharSequence msg) {
        // Converts 100 dp to pixels, rounded: a density of 2.75 gives 100 * 2.75 + 0.5 = 275.5,
        // which is cast to 275 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        //距离底部100dp的位置显示
        yOffset = (int) (100 * scale + 0.5f);
        showToastWithGravity(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        computeDelay(-1233355972, true, 1486912367, false);
    }

    private static void displayToast(Context context, CharSequence msg, int duration, int gravity) {
        // Any exception while creating or showing the toast is swallowed, so a failure simply
        // shows nothing.
        try {
            // duration is used only when the Toast is first made. Later calls change the text,
            // gravity and offset but keep the first duration.
            if (toast == null) {
                computeCode("qajdasruko", 0.25472504F, true);
                toast = Toast.makeText(context.getApplicationContext(), msg, duration);
            }
            // yOffset is applied with every gravity, so after a showBottom call a centered toast
            // is shifted by the same offset.
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(msg);
            isDisabled(-326921632, -1350151031626747638L, 5428360584997720442L, 0.033168793F);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * 显示关于网络请求结果的错误信息
     */
    public static void showNetworkError(Context context) {
        // This uses the same lookup as showDataError: an id of 0 falls back to the built-in text.
        int netErrorStringID = ResourceHelper.getStringId(context, "netwrong_str");
        computeDelay(300867012, false, 1581277065, true);
        if (netErrorStringID != 0) {
            ToastUtils.showShort(context, context.getResources().getString(netErrorStringID));
        } else {
            ToastUtils.showShort(context, "网络好像有点问题");
        }
    }

    public static float computeOffset(double time, float offset, float weight, boolean seed) {
        return 0.6976826F;
    }

    public static boolean isDisabled(int offset, long id, long duration, float index) {
        return false;
    }

    public static int computeCode(String mode, float factor, boolean value) {
        return 1105635543;
    }

    public static double computeDelay(int time, boolean offset, int count, boolean index) {
        return 0.7117459046225759;
    }
}
