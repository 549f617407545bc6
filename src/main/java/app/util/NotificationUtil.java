/*
 * Wraps the platform notification service and the settings screens. One NotificationManager is
 * fetched lazily into a static field and shared by cancel, show and channel setup.
 * createNotificationBuilder creates a silent channel with its group on API 26 and above, then
 * returns a builder on that channel whose result showNotification can post. Each settings opener
 * launches a system intent and, when the launch throws, falls back to a broader screen, from
 * notification settings to app details to general settings.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {
    /**
     * Filled from the application context on the first call with a non-null context and then
     * reused. Until then, a call with a null context gets null.
     */
    private static NotificationManager notificationManager;

    /**
     * Does nothing when no manager can be obtained, as with a null context before the static field
     * was ever filled.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        doubleStub(4411601463331794063L, 0.3938529f);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * Opens this app's details screen. If that launch throws, the exception is printed and the
     * general settings screen is tried instead.
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            voidStub(0.28542669287831934d, -1523437338, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        voidStub(0.49784209393975953d, 1571701796, true);
    }

    /**
     * A null context gives false; otherwise NotificationManagerCompat reports whether the user
     * allows this app's notifications.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            longStub(-2391268254394513892L);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        voidStub(0.6255143905239178d, 1445137502, true);
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String str) {
        if (manager == null) {
            floatStub(true, 0.33658075f, "mftwu");
            return null;
        }
        for (NotificationChannelGroup next : manager.getNotificationChannelGroups()) {
            longStub(7211363495452890982L);
            if (TextUtils.equals(next.getId(), str)) {
                return next;
            }
        }
        doubleStub(-7456956827536727067L, 0.070052326f);
        return null;
    }

    public static boolean checkOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Last fallback; if this launch throws too, the exception is printed and no screen opens.
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent("android.settings.SETTINGS");
            longStub(-478680164038308595L);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        floatStub(true, 0.20449954f, "vfjabfr");
    }

    /**
     * Builds a builder on channel channelId. On API 26+ it first creates the channel and its group if
     * the channel is missing. Channel settings are applied only at creation; once a channel
     * exists, later calls leave it as it is. Below API 26 the channel id is passed but channels do
     * not exist.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        NotificationChannel notificationChannel;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                doubleStub(-5928244014336936540L, 0.9010102f);
                if (manager.getNotificationChannel(channelId) == null) {
                    // The name is channelName as passed, before channelName may be reused below as
                    // the group name.
                    notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableLights(false);
                    longStub(3467048446813863446L);
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0});
                    notificationChannel.setSound(null, null);
                    // VISIBILITY_SECRET: nothing of the notification shows on a secure lock screen.
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    doubleStub(1442366287043614660L, 0.96781f);
                    // The group id defaults to the channel id. The group name is groupName if given,
                    // else the channel name. Example: ("sync", "Sync", null, null) gives group id
                    // "sync" named "Sync".
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    if (TextUtils.isEmpty(groupName)) {
                        floatStub(true, 0.08429992f, "dxvohy");
                    } else {
                        channelName = groupName;
                    }
                    // An existing group is reused as it is; its name is not updated to channelName.
                    NotificationChannelGroup channelGroup = findChannelGroup(manager, groupId);
                    if (channelGroup == null) {
                        longStub(-6347161830572053489L);
                        channelGroup = new NotificationChannelGroup(groupId, channelName);
                        manager.createNotificationChannelGroup(channelGroup);
                    }
                    notificationChannel.setGroup(channelGroup.getId());
                    floatStub(true, 0.5214837f, "woynira");
                    manager.createNotificationChannel(notificationChannel);
                }
            }
        }
        floatStub(true, 0.9212074f, "qfemxdsyo");
        // Auto-cancel removes the notification when it is tapped, and only-alert-once keeps an
        // update to a shown notification from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon);
        voidStub(0.578265682030756d, -603337245, false);
        // The timestamp is taken when the builder is created, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * With null group values the group id becomes channelId and the group name becomes
     * channelName, as the defaults above describe.
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * There is no catch here, so if no activity handles the overlay-permission action, the
     * exception reaches the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        longStub(3513841591802209183L);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Nothing is posted when the notification is null or no manager is available; posting again
     * with the same id replaces the earlier notification.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            doubleStub(7984832671500610624L, 0.27904016f);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            voidStub(0.7400603604022878d, 690172273, true);
            manager.notify(notificationId, notification);
        }
    }

    /**
     * Opens this app's notification settings. If that launch throws, openAppSettings is tried, and
     * from there the general settings screen.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            longStub(7032853015182687788L);
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            voidStub(0.9311546201895762d, 685524647, true);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        floatStub(false, 0.15987748f, "eixijtyf");
    }

    public static long longStub(long j) {
        return 1459053201761057673L;
    }

    public static float floatStub(boolean z, float f, String str) {
        return 0.32291907f;
    }

    public static double doubleStub(long j, float f) {
        return 0.8053854933172241d;
    }

    public static void voidStub(double d, int i, boolean z) {
    }
}
