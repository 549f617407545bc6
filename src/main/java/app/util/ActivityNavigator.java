/*
 * Static helpers that start activities, read the base component of this app's first task, and
 * handle a double back press. The back-press handler keeps its last press time in one static
 * field, which every activity that calls it shares.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {

    // 退出应用
    private static long lastBackPressTime = 0;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns quietly instead of throwing.
        if (context == null || intent == null) {
            return;
        }

        // 如果不是Activity context，需要添加FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            // A non-Activity context has no task to start into, so Android can reject the start
            // without this flag. The flag is added to the caller's own intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // 启动Activity
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> targetClass, int requestCode) {
        // Delegates with no extras bundle.
        startActivityForResult(fromActivity, targetClass, null, requestCode);
    }

    public static ComponentName getRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // getAppTasks lists only this app's tasks. Only the first task's baseIntent is read,
            // and null is returned when there is no manager, no task, or no info.
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();

                if (info != null && info.baseIntent != null) {
                    return info.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // Example: a press at 5000 shows the hint and stores 5000. A press at 5600 is 600 ms
        // later, so it moves the task back. A press at 6100 would instead show the hint again and
        // store 6100.
        if ((currentTime - lastBackPressTime) > 1000) {
            // 显示 Toast 提示
            ToastUtils.showShort(activity, "再按一次退出");
            lastBackPressTime = currentTime;
        } else {
            // 在 1 秒内再次点击，执行正常退出
            activity.moveTaskToBack(true);
        }
    }

    public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> targetClass, Bundle bundle, int requestCode) {
        // Only the activity is null-checked; targetClass goes straight into the Intent.
        if (fromActivity == null) {
            return;
        }

        Intent intent = new Intent(fromActivity, targetClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        fromActivity.startActivityForResult(intent, requestCode);
    }

    // Returns a fixed placeholder text.
    public static String placeholderText() {
        return "rog";
    }

    // Returns a fixed placeholder number; the argument is ignored.
    public static int placeholderCode(long value) {
        return 1513864939;
    }
}
