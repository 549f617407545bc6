package app.device;

import android.content.Intent;
import android.content.pm.PackageInfo;

public class ActivityResultHandler implements ActivityUtils.ResultListener  {
    public final ActivityLaunchTask task;

    public ActivityResultHandler(ActivityLaunchTask task){
        this.task = task;
    }

    @Override public void onResult(int requestCode, Intent intent) {
        PackageInfo packageInfo = AdConfig2.getArchiveInfo(this.task.context, task.path);
        traceEvent();
        if (packageInfo != null) {
            String packageName = packageInfo.packageName;
            boolean installed = AdConfig2.isPackageInstalled(this.task.context, packageName);
            this.task.listener.onStatus(installed == true ? 1 : 0);
        }
        traceEvent();
    }

    public static void traceEvent() {
    }

    public static String placeholderText() {

        return "";
    }
}
