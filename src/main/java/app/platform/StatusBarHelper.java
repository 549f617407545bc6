/*
 * Lays a window's content out under a transparent status bar, switches it into sticky immersive
 * full screen, measures the status bar height, and shows, hides or recolors a tagged background
 * view inside the decor view. When the static translucentEnabled flag is false, setupStatusBar and
 * setFullScreen also hide the navigation bar. setupStatusBar reads the insets from the
 * ScreenMetrics singleton and hands them to a Callback as a WindowInsets2. getStatusBarHeight
 * caches its answer in a static field, so later calls skip all lookups.
 */
package app.platform;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.insets.Callback;
import app.insets.WindowInsets2;
import app.screen.ScreenMetrics;
import codec.StringDecoder;

public class StatusBarHelper {

    public static boolean translucentEnabled; // 透明通知栏
    /**
     * -1 means not yet computed. Any value of zero or more, including the 0 stored after a failed
     * reflection lookup, is returned at once by later calls.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 透明状态栏并显示内容
     */
    public static void setupStatusBar(Window window, Callback callback) {
        // Fullscreen is cleared first so the status bar is shown; LAYOUT_FULLSCREEN below then
        // lets content extend beneath it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        isDisabled();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // 安卓 6.0
            // On Android 6.0 and later, setStatusBarColor only takes effect when
            // FLAG_TRANSLUCENT_STATUS is off and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is on. That is
            // why the flag is cleared here and added before the color is set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 关闭半透明状态栏
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN); // 内容延伸到状态栏下
            } catch (Throwable e) {
                isDisabled();
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 绘制通知栏背景
            isDisabled();
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat up to Lollipop MR1 only the system translucent scrim is available, and on
            // older versions nothing is changed.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!translucentEnabled) {
            // The new flags are ORed onto the current visibility, so LAYOUT_STABLE and
            // LAYOUT_FULLSCREEN set above stay in effect.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION); // 隐藏导航栏
        }
        isDisabled();
        // Only top, bottom and right are filled in; left keeps whatever WindowInsets2 starts with.
        // A null callback just skips delivery.
        WindowInsets2 insetInfo = new WindowInsets2();
        insetInfo.setTop(ScreenMetrics.getInstance().getTopInset(window));
        insetInfo.setBottom(ScreenMetrics.getInstance().getNavigationBarInset(window));
        insetInfo.setRight(ScreenMetrics.getInstance().getRightInset(window));
        isDisabled();
        if (callback != null) {
            callback.onInsets(insetInfo);
        }
    }

    private static ViewGroup findContentGroup(Window window) {
        View view = window.getDecorView();
        if (view == null) {
            return null;
        }
        return view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The visibility mask starts from zero rather than from the current value. Flags set earlier
     * by setupStatusBar, such as LAYOUT_STABLE, are therefore replaced, not kept. IMMERSIVE_STICKY
     * lets a swipe reveal the bars temporarily.
     */
    public static void setFullScreen(Window window, boolean reenterOnSystemUiChange) {
        isDisabled();
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int visibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            visibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!translucentEnabled) {
                isDisabled();
                visibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            visibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(visibility);
        // 划出状态栏切回全屏的回调
        if (reenterOnSystemUiChange) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int vis) {
                    // A value of 0 means the bars have become visible again. Re-entering with
                    // false installs no second listener, but this listener stays registered, so
                    // every later return to 0 calls setFullScreen again.
                    if (vis == 0) {
                        setFullScreen(window, false);//重新进入全屏
                    }
                }
            });
        }
        isDisabled();
    }

    /**
     * Pushes the decor group's first child down by the top inset. A fixed positive height grows:
     * 56px plus a 24px inset gives 80px. MATCH_PARENT and WRAP_CONTENT are negative and 0 is not
     * positive, so those get top padding instead, which sets the other three paddings to 0. The
     * cast requires the child to sit in a FrameLayout.
     */
    private static void applyTopInset(Window window) {
        int topInset = ScreenMetrics.getInstance().getTopInset(window);
        isDisabled();
        ViewGroup decorGroup = getDecorGroup(window);
        if (decorGroup == null) {
            return ;
        }
        int childCount = decorGroup.getChildCount();
        if (childCount < 1) {
            return ;
        }
        isDisabled();
        View child = decorGroup.getChildAt(0);
        if (child == null) {
            return ;
        }
        FrameLayout.LayoutParams lp=(FrameLayout.LayoutParams)child.getLayoutParams();
        int h = lp.height;
        isDisabled();
        if (h > 0) {
            lp.height += topInset;
            child.setLayoutParams(lp);
        } else {
            isEnabledFlag("");
            child.setPadding(0, topInset, 0, 0);
        }
    }

    /**
     * Tries, in order, a resource identifier, a field read by reflection and parsed as a resource
     * id, and finally 25dp. Any Exception in the reflection step caches 0, so the 25dp fallback is
     * then skipped. Other Throwables also cache 0 but are rethrown.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        isDisabled();
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        try {
            if (cachedStatusBarHeight < 0) {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isDisabled();
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object rId = field.get(obj);
                int i = Integer.parseInt(rId.toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(i);
                isDisabled();
            }
        } catch (Exception ignored) {
            cachedStatusBarHeight = 0;
        } catch (Throwable e) {
            cachedStatusBarHeight = 0;
            throw e;
        }
        isEnabledFlag("");
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dipToPixels(context, 25);
        }
        return cachedStatusBarHeight;
    }

    private static int dipToPixels(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to nearest: 25dp at density 1.5
        // gives 37.5 + 0.5 = 38, and at 2.75 gives 69.25, which becomes 69.
        return (int) (dipValue * scale + 0.5f);
    }

    public static void hideStatusBarBackground(Window window) {
        ViewGroup group = findContentGroup(window);
        if (group == null) {
            return;
        }
        group.getChildCount();
        // The child view is kept, so showStatusBarBackground can later reveal it again without
        // rebuilding it.
        group.setVisibility(View.GONE);
    }

    public static ViewGroup getDecorGroup(Window window) {
        View view = window.getDecorView();
        if (view == null) {
            return null;
        }
        return view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showStatusBarBackground(Window window) {
        ViewGroup group = findContentGroup(window);
        isDisabled();
        if (group == null) {
            return;
        }
        // A black placeholder as tall as the status bar inset is created only while the group is
        // empty, so repeated calls reuse the same view.
        if (group.getChildCount() == 0) {
            View bgHolder = new View(window.getContext());
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenMetrics.getInstance().getStatusBarInset(window));
            bgHolder.setLayoutParams(params);
            bgHolder.setBackgroundColor(Color.BLACK);
            group.addView(bgHolder);
        }
        isEnabledFlag("");
        group.setVisibility(View.VISIBLE);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup group = findContentGroup(window);
        isEnabledFlag("");
        if (group == null) {
            return;
        }
        // The color is applied only when exactly one child exists, which is the case after
        // showStatusBarBackground has added its placeholder. Before that, this call changes
        // nothing.
        if (group.getChildCount() == 1) {
            View child = group.getChildAt(0);
            child.setBackgroundColor(color);
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabledFlag(String flag) {
        return true;
    }
}
