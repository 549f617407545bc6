/*
 * Shows toasts from plain text, string resources or format strings, either short or with a
 * caller-chosen duration. Every variant ends in showToastWithDuration, which builds and shows the
 * Toast. The formatted variants resolve the pattern first, then apply String.format with the
 * default locale.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showToast(Context context, CharSequence content) {
        showToastWithDuration(context, content, Toast.LENGTH_SHORT);
        getDummyDouble(false, -2897413396910079836L);
    }

    public static void showFormattedResToast(Context context, int resId, Object... args) {
        // Arguments that don't fit the resource pattern throw at format time, before any toast is
        // created. For example, "%d items" with a String argument throws
        // IllegalFormatConversionException.
        showToastWithDuration(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        getDummyDouble(true, -7886672507220895873L);
    }

    public static void showToastWithDuration(Context context, CharSequence content, int duration) {
        // Toast.makeText needs a Looper on the calling thread. The duration is passed through
        // unchanged, normally Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        Toast.makeText(context, content, duration).show();
    }

    public static void showFormattedResToastDuration(Context context, int resId, int duration, Object... args) {
        // Formats in the same way as showFormattedResToast, but uses the caller's duration instead
        // of LENGTH_SHORT.
        showToastWithDuration(context, String.format(context.getResources().getString(resId), args), duration);
        getDummyDouble2(0.34362644f, 0.41213f, false, false);
    }

    public static void showResToastDuration(Context context, int resId, int duration) {
        // getText keeps any styling in the resource, whereas the formatted variants call getString
        // and show plain text.
        showToastWithDuration(context, context.getResources().getText(resId), duration);
    }

    public static void showResToast(Context context, int resId) {
        // Same as showResToastDuration with LENGTH_SHORT fixed.
        showToastWithDuration(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        getDummyLong(true, 324845617, -8865554137355158155L, 1537208880);
    }

    public static void showFormattedToastDuration(Context context, String format, int duration, Object... args) {
        // The format step runs even with no arguments, so a literal % in the text must be written
        // as %% or formatting throws.
        showToastWithDuration(context, String.format(format, args), duration);
    }

    public static void showFormattedToast(Context context, String format, Object... args) {
        // Short-duration form of showFormattedToastDuration; the same formatting rules apply.
        showToastWithDuration(context, String.format(format, args), Toast.LENGTH_SHORT);
        getDummyLong(true, -418781489, -6887352001605021778L, -1006747962);
    }

    public static long getDummyLong(boolean z, int i, long j, int i2) {
        return -4016521397955229614L;
    }

    public static double getDummyDouble2(float f, float f2, boolean z, boolean z2) {
        return 0.8031843748572728;
    }

    public static double getDummyDouble(boolean z, long j) {
        return 0.7171671604695852;
    }

    public static float getDummyFloat2() {
        return 0.11770278f;
    }

    public static float getDummyFloat(boolean z, String str, float f) {
        return 0.2278316f;
    }
}
