package api;

import android.app.Activity;

import java.io.File;

import app.device.AdConfig2;
import app.device.FileDownloader;
import install.InstallTask;

/**
 * Installs the APK of a task: a file on the device goes to the package installer, a URL is
 * downloaded first (the download shows its own notification).
 */
public class InstallHelper {
    public interface InstallCallback {
        void onResult(int resultCode);
    }

    public static void install(Activity activity, InstallTask task, InstallCallback callback) {
        if (activity == null || task == null || task.fileAddress == null) {
            if (callback != null) {
                callback.onResult(Activity.RESULT_CANCELED);
            }
            return;
        }
        if (new File(task.fileAddress).isFile()) {
            AdConfig2.installApk(activity, task.fileAddress, code -> {
                if (callback != null) {
                    callback.onResult(code);
                }
            });
        } else {
            FileDownloader.downloadFile(activity, task.fileAddress);
            if (callback != null) {
                callback.onResult(Activity.RESULT_CANCELED);
            }
        }
    }
}
