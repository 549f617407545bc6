/*
 * Listener passed to FloatWindowManager.registerLifecycle, which delegates key and token checks to
 * it. It inherits those checks from AdConfigBase and overrides refresh with a no-op.
 */
package floatwindow;

import ads.callback.AdConfigBase;

public class PermissionListener extends AdConfigBase {

    public static double getRatio() {
        return 0.6534781668551213;
    }

    public static String getTitle(String str, double d) {
        return "ookmfd";
    }

    public static String getMessage(float f, boolean z, double d, float f2) {
        return "paqqsbv";
    }

    public static void trackEvent(boolean z, float f) {
    }

    public static void logEvent(int i, float f, boolean z, String str) {
    }

    @Override
    public void refresh() {
    }
}
