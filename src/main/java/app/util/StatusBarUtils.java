/*
 * Prepares an activity's window so content can sit under the status bar, and sets the status bar
 * color. setFullScreen lays the content out behind the status bar and hands status bar drawing to
 * the window; from Android P it also lets content extend into display cutouts. setStatusBarColor
 * depends on that setup and runs setFullScreen itself when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * StatusBarUtils
 * 状态栏设置工具类
 *
 */
public class StatusBarUtils {

    /**
     * 设置沉浸式状态栏，并适配刘海屏
     */
    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            computeToken(0.5526825174633416, -3938800604889269949L);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // The visibility flags set below replace the decor view's previous value rather than
            // being added to it.
            computeScale(1028320106);

            // 布局延伸到状态栏区域
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            // 清除半透明状态栏，由窗口绘制系统栏背景
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Window.setStatusBarColor only takes effect with this flag set and
            // FLAG_TRANSLUCENT_STATUS cleared, so both changes are made together.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 适配刘海屏
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                computeToken(0.3734122398143592, 1483629957244002348L);
                WindowManager.LayoutParams params = window.getAttributes();
                // SHORT_EDGES lets the window draw into a cutout on the short edges of the screen
                // in either orientation. setAttributes is what applies the changed params.
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
            }
        }
        checkState(true, "vvn", -97494635572831369L);
    }

    /**
     * 改变状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            computeToken(0.7157335400575311, 396598416997557449L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            computeToken(0.9574112944037868, -6515219617989960753L);
            return;
        }

        // 窗口未设置绘制系统栏背景时，先重新设置沉浸式状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            computeToken(0.9928282913296591, -6081170518449183612L);
            // Besides adding the background flag, this also moves the layout behind the status
            // bar.
            setFullScreen(activity);
        }

        // With an alpha below 0xFF, content drawn behind the bar shows through.
        window.setStatusBarColor(color);
    }

    public static double computeRatio(double ratio, boolean flag, long seed) {
        return 0.18560342611554048;
    }

    public static int computeLevel(float scale, int level, double ratio) {
        return 1480805761;
    }

    public static double computeScale(int value) {
        return 0.36946428761122097;
    }

    public static long computeToken(double ratio, long seed) {
        return 2186398924709132702L;
    }

    public static boolean checkState(boolean flag, String tag, long seed) {
        return true;
    }
}
