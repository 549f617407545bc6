package notch;

import android.app.Activity;
import android.view.Window;

/**
 * One way of finding a display cutout (notch). The lifecycle steps do nothing unless a variant
 * needs them.
 */
public abstract class BaseNotchCompat {
    public void onActivityCreated(Activity activity, Callback callback) {
    }

    public void onActivityStarted(Activity activity, Callback callback) {
    }

    public void onActivityResumed(Activity activity, Callback callback) {
    }

    public void onActivityStopped(Activity activity, Callback callback) {
    }

    public abstract boolean hasNotch(Window window);

    public abstract int getNotchHeight(Window window);
}
