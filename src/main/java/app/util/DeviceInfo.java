/*
 * Reads package, device and process details through Android system services and the package
 * manager. Version name, channel and screen width are cached in static fields and reused until the
 * process ends; an empty or zero cached value means the next call fetches again. Several lookups
 * catch exceptions and return a fallback such as 0, null, "" or the package name instead of
 * throwing. Clipboard, task and process queries each go through their own system service on every
 * call.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * Device information utility class providing methods to retrieve system and app information.
 */
public class DeviceInfo {
    private static final String keyPrefix = "\u1646";
    /**
     * 0 marks "not measured yet". Once it is set, later calls return the first width even if the
     * display changes.
     */
    private static int cachedScreenWidth = 0;
    /**
     * A null or empty value is fetched again on the next getChannel call, so a failed or empty
     * lookup is retried.
     */
    private static String cachedChannel = null;
    /**
     * Filled on the first successful getVersionName call. It stays null while every lookup fails.
     */
    private static String cachedVersionName = null;

    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // On any failure, such as the package not being found, this method prints the stack
            // trace and returns 0.
            return packageInfo.versionCode;
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    // Returns a fixed value.
    public static float getDefaultDarkColor() {
        return 0.83045685f;
    }

    public static String getClipboardCode(Context context) {
        String clipboardText = getClipboardText(context);
        // The whole text must be 1 to 10 ASCII letters or digits. "AB12cd" is returned, while "AB
        // 12" (it has a space) or an 11-character string gives "". getClipboardText never returns
        // null, so matches always has a string to test.
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        } else {
            return "";
        }
    }

    public static String getClipboardText(Context context) {
        // From API 11 the first clip item is read. Older builds use the plain-text clipboard
        // getter. Every missing piece (no manager, no clip, no items, no text) yields "" rather
        // than null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context
                .getSystemService(context.CLIPBOARD_SERVICE);
            ClipData clipData = null;
            if (clipboardManager != null) {
                clipData = clipboardManager.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context
                .getSystemService(context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
            return "";
        }
    }

    public static boolean isAppRunning(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE
        );
        if (activityManager == null) {
            return false;
        }

        // Only tasks that belong to this app are listed here.
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }

        // The loop does not stop at a match, so the result is true if any task qualifies.
        boolean isRunning = false;
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }

            // From Q, a task counts only when isRunning is set and it has at least one activity.
            // On older builds, any task whose id is not -1 counts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    isRunning = true;
                }
            } else if (taskInfo.id != -1) {
                isRunning = true;
            }
        }

        return isRunning;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                context.getPackageName(), 0
            );
            // Returns null, after printing the stack trace, when the application info lookup
            // throws.
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Returns a fixed value.
    public static double getDefaultScale() {
        return 0.9154090216009336;
    }

    public static String getVersionName(Context context) {
        try {
            // The package manager is queried only while the cache is null or empty. On failure the
            // current cached value is returned, which may be null.
            if (TextUtils.isEmpty(cachedVersionName)) {
                String packageName = context.getPackageName();
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * Any metadata type is turned into text with toString, so an integer 5 comes back as "5". A
     * missing key, missing metadata, or failed lookup all give null, and the exception is
     * swallowed.
     */
    public static String getMetaDataValue(Context context, String key) {
        String result = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                context.getPackageName(),
                PackageManager.GET_META_DATA
            );
            if (applicationInfo != null && applicationInfo.metaData != null) {
                Bundle metaData = applicationInfo.metaData;

                // 获取键对应的值
                Object value = metaData.get(key);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
        }
        return result;
    }

    public static boolean isAtLeastQ() {
        // True on any SDK above P. It is also true on a build whose codename is one letter from Q
        // to Z, so a "Q" preview on a P-level SDK counts. A release codename such as "REL" has
        // length 3 and does not.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
            || (Build.VERSION.CODENAME.length() == 1
            && Build.VERSION.CODENAME.charAt(0) >= 'Q'
            && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
            .getSystemService(context.ACTIVITY_SERVICE);
        // Only the process named exactly like the package is checked, so other processes of the
        // app are not considered. A null process list gives false.
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager
            .getRunningAppProcesses();
        if (appProcesses == null)
            return false;

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // importance must equal IMPORTANCE_FOREGROUND exactly; any other importance level
            // counts as not foreground.
            if (appProcess != null && appProcess.processName.equals(packageName)
                && appProcess.importance
                    == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    public static String getCurrentProcessName(Context context) {
        // Starts at "", so no matching pid, or any exception while querying, returns "". A null
        // process list makes the loop throw, and the catch below handles it.
        String processName = "";
        try {
            ActivityManager am = ((ActivityManager) context.getApplicationContext()
                .getSystemService(context.ACTIVITY_SERVICE));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> list = am
                    .getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    // Matches this process by pid rather than by name, so a secondary process gets
                    // its own full name, such as one with a ":" suffix.
                    if (info.pid == Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return processName;
    }

    private static String getCmdlineProcessName(Context context) {
        try {
            // Reads the first line of this pid's cmdline file. trim also strips the trailing NUL
            // bytes that cmdline uses as terminators, because they sort below the space character.
            File file = new File("/proc/" + Process.myPid() + "/cmdline");
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            // An empty file makes readLine return null, and the call on it throws. That lands in
            // the catch, which returns the package name.
            String processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return processName;
        } catch (Exception exception) {
            getDefaultDarkColor();
            exception.printStackTrace();
            // Falls back to the package name, so isMainProcess treats an unreadable cmdline as the
            // main process.
            return context.getPackageName();
        }
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager conn = (ConnectivityManager) context.getApplicationContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
        getDefaultDarkColor();
        // A missing connectivity manager, an exception from the per-type lookup, or no Wi-Fi entry
        // all give false.
        if (conn == null) {
            return false;
        }
        NetworkInfo wifiInfo = null;
        try {
            wifiInfo = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            getDefaultDarkColor();
        } catch (Exception e) {

        }
        if (wifiInfo != null) {
            // True only when the Wi-Fi network info reports itself connected.
            return wifiInfo.isConnected();
        }
        return false;
    }

    public static String getChannel(Context context) {
        try {
            // Delegates to device.DeviceInfo.getChannel. An empty result is stored but fetched
            // again on the next call.
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = device.DeviceInfo.getChannel();
            }
        } catch (Exception exception) {
            // On failure, the previously cached value, possibly null, is returned.
            exception.printStackTrace();
        }
        return cachedChannel;
    }

    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            // Measures the default display in pixels on the first call only.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay()
                .getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }

        return cachedScreenWidth;
    }

    /**
     * Uses the ActivityManager lookup when PrivacyActivity.isPrivacyAccepted is true, and /proc
     * otherwise. The result is compared exactly to the package name.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName;
        if (PrivacyActivity.isPrivacyAccepted(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getCmdlineProcessName(context);
        }
        // For example, a secondary process whose name is the package name plus ":push" returns
        // false here.
        return processName.equals(context.getPackageName());
    }

    public static void traceEvent(String event, float timestamp, String cache, boolean withName) {
    }

    public static boolean checkFlag(float value, long seed) {
        // Returns true whatever the arguments are.
        return true;
    }

    public static long getTimingValue(boolean flag, double ratio, String key) {
        return -773246353182095815L;
    }
}
