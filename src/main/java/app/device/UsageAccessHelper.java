/*
 * Answers whether a given package was used since a given time and reports 1 or 0 to the host's
 * callback. Without usage access it opens the usage access settings screen instead. It launches
 * from the host's fragment when there is one, so the result comes back there, and otherwise from
 * the activity. In that case nothing is reported, unless the launch throws, which reports 0.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import ads.callback.FragmentHost;
import sdk.core.lib.module.model.ad.PendingRequest;

/**
 * Answers a page's "is app X running/used" question from the usage statistics. Without the usage
 * access permission it opens the system setting first (request code 17; the page asks again when
 * the user comes back).
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    public static void checkUsageAndReport(PendingRequest request, FragmentHost host) {
        Activity activity = host.getHostingActivity();
        if (request == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                if (host.getFragment() != null) {
                    host.getFragment().startActivityForResult(intent, REQUEST_CODE_USAGE_ACCESS);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE_USAGE_ACCESS);
                }
            } catch (Exception e) {
                host.showMessage(request.callback, 0);
            }
            return;
        }
        // The request timestamp is in seconds and the usage query takes milliseconds, so 1500 s
        // becomes 1500000 ms.
        host.showMessage(request.callback, wasRunningSince(activity, request.pkgName, request.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; a default or errored mode reads as no access.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean wasRunningSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMillis, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats s : stats) {
            // Daily buckets that overlap the window can start before sinceMillis, so the last-used
            // time is checked against it again.
            if (s.getPackageName().equals(pkgName) && s.getLastTimeUsed() >= sinceMillis) {
                return true;
            }
        }
        return false;
    }
}
