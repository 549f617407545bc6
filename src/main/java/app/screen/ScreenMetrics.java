package app.screen;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Window insets for drawing under the system bars: the notch (display cutout), the status bar
 * and the navigation bar.
 */
public class ScreenMetrics {
    private static final ScreenMetrics INSTANCE = new ScreenMetrics();

    public static ScreenMetrics getInstance() {
        return INSTANCE;
    }

    private DisplayCutout getCutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** Height the content has to keep clear at the top: the notch, or else the status bar. */
    public int getTopInset(Window window) {
        DisplayCutout cutout = getCutout(window);
        int notch = cutout == null ? 0 : cutout.getSafeInsetTop();
        return Math.max(notch, getStatusBarInset(window));
    }

    /** Height of the status bar. */
    public int getStatusBarInset(Window window) {
        return getSystemBarHeight(window, "status_bar_height");
    }

    /** Height of the navigation bar, the inset at the bottom. */
    public int getNavigationBarInset(Window window) {
        return getSystemBarHeight(window, "navigation_bar_height");
    }

    /** The system's dimension of that name, or 0 where it has none. */
    private int getSystemBarHeight(Window window, String dimenName) {
        Resources res = window != null ? window.getContext().getResources() : Resources.getSystem();
        int id = res.getIdentifier(dimenName, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Width the notch takes on the right edge (landscape). */
    public int getRightInset(Window window) {
        DisplayCutout cutout = getCutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetRight();
    }
}
