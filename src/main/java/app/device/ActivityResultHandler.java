/*
 * Receives the installer's result for an ActivityLaunchTask and turns it into a status: 1 if the
 * package inside the task's APK is now installed, otherwise 0.
 */
package app.device;

import android.content.Intent;
import android.content.pm.PackageInfo;

public class ActivityResultHandler implements ActivityUtils.ResultListener  {
    public final ActivityLaunchTask task;

    public ActivityResultHandler(ActivityLaunchTask task){
        this.task = task;
    }

    /**
     * The result code and intent are ignored and the install state is checked directly, so a
     * cancelled installer still yields 0.
     */
    @Override public void onResult(int resultCode, Intent intent) {
        PackageInfo packageInfo = AdConfig2.getArchiveInfo(this.task.context, task.path);
        traceEvent();
        // A null PackageInfo, from an unreadable or deleted APK, short-circuits to 0 without a
        // package lookup.
        this.task.listener.onStatus(packageInfo != null && AdConfig2.isPackageInstalled(this.task.context, packageInfo.packageName) ? 1 : 0);
        traceEvent();
    }

    public static void traceEvent() {
    }

    public static String placeholderText() {

        return "";
    }
}
