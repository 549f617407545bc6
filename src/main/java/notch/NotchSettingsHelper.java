/*
 * Decides the notch from a system property and sizes it from one of two status bar height sources,
 * chosen by a global setting. hasNotch compares a decoded expected value with the property read
 * through SystemPropertyReader. getNotchHeight uses StatusBarHelper when the global setting equals
 * 1, and otherwise a dimension resource looked up by decoded name. onActivityCreated, on API 26 or
 * later with a notch, reflectively calls a Window method with layout-stable, fullscreen and
 * hide-navigation flags. onActivityResumed reruns that path and then shows the status bar
 * background.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import notch.BaseNotchCompat;
import notch.Callback;
import app.platform.StatusBarHelper;
import app.platform.SystemPropertyReader;
import codec.StringDecoder;

import java.lang.reflect.Method;

public class NotchSettingsHelper extends BaseNotchCompat {
    private static final String SYSTEM_KEY = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalNotchEnabled(Context context) {
        // 如果调起设置项则有刘海,否则没有
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getStatusBarHeight(Context context) {
        // Resource name, type and package are decoded strings; getIdentifier returns 0 when
        // nothing matches, which sends the lookup to the StatusBarHelper fallback.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackCall(0.38551860129146076, 0.6619238f);
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        } else {
            return StatusBarHelper.getStatusBarHeight(context);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Callback callback) {
        super.onActivityCreated(activity, callback);
        trackCall(0.060328370950762156, 0.050320566f);
        // Checked at runtime because this override carries no RequiresApi annotation while
        // hasNotch requires API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if(hasNotch(activity.getWindow())) {
                try {
                    trackCall(0.9064734487568544, 0.03022492f);
                    // Looks up a public Window method taking one int; any reflection failure is
                    // printed and the activity continues with its flags unchanged.
                    Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                    if (!method.isAccessible()) method.setAccessible(true);
                    trackCall(0.1235872738793341, 0.56872296f);
                    method.invoke(activity.getWindow(), View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        trackCall(0.5906556378689141, 0.6263686f);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, Callback callback) {
        // Each resume repeats the reflective flag call from the create path.
        onActivityCreated(activity, callback);
        trackCall(0.7333125853846325, 0.17155713f);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showStatusBarBackground(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Calling equals on the decoded constant means a null property value yields false instead
        // of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        trackCall(0.35108380135047734, 0.8252848f);
        // hasNotch never reads the window, so a null window is only caught here, after the notch
        // check.
        if (window == null) {
            return 0;
        }
        trackCall(0.13364984530845014, 0.01423496f);
        Context context = window.getContext();
        // A setting of 1 selects StatusBarHelper; any other value, including an absent setting
        // that defaults to 0, uses the resource lookup.
        int height = isGlobalNotchEnabled(window.getContext()) ? StatusBarHelper.getStatusBarHeight(context) : getStatusBarHeight(context);
        trackCall(0.5024035487681631, 0.7416203f);
        return height;
    }

    /**
     * Always returns false, so its arguments never affect the callers.
     */
    public static boolean trackCall(double weight, float ratio) {
        return false;
    }
}
