/*
 * Carries the context, installer intent, APK path and status listener to the UI thread. installApk
 * in AdConfig2 posts it with runOnUiThread, and run() starts the intent for a result so that
 * ActivityResultHandler can report the install outcome. The context must be an Activity because
 * run() casts it.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ads.callback.StatusListener;

public class ActivityLaunchTask implements Runnable {
    public final Context context;
    public final Intent intent;
    public final String path;
    public final StatusListener listener;

    public ActivityLaunchTask(Context context, Intent intent, String path, StatusListener listener) {
        this.context = context;
        this.intent = intent;
        this.path = path;
        this.listener = listener;
    }

    @Override public void run() {

        // Starts the installer and reports its result through ActivityResultHandler.
        ActivityUtils.ActivityLauncher.startActivityForResult((Activity) this.context, this.intent, new ActivityResultHandler(this));
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static long sentinelId(float arg, String arg2, long arg3, int arg0) {
        return -2941390200780199554L;
    }
}
