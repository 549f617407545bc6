/*
 * Posts two notifications with id 7 on the channel "notice", built with different channel names,
 * then checks the channel's settings, that the second notification replaced the first and that the
 * first call's channel name stayed. A null notification for id 8 must post nothing.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A notice reaches the tray on a silent high-importance channel; an existing channel is kept. */
@RunWith(RobolectricTestRunner.class)
public class NotificationUtilTest {

    @After
    public void resetGlideTag() throws Exception {
        // The field name is a literal: a rename makes getDeclaredField throw and every test fail
        // in teardown.
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    @Test
    public void noticeShowsOnSilentChannelAndSameIdReplacesIt() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification first = NotificationUtil.createSimpleNotificationBuilder(context, "notice", "通知", android.R.drawable.ic_dialog_info)
                .setContentTitle("新章节").build();
        NotificationUtil.showNotification(context, 7, first);
        // The first show creates the channel with high importance, no sound and a group named
        // after the channel id.
        NotificationChannel channel = manager.getNotificationChannel("notice");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals(null, channel.getSound());
        assertEquals("notice", channel.getGroup());

        Notification second = NotificationUtil.createSimpleNotificationBuilder(context, "notice", "其他名字", android.R.drawable.ic_dialog_info)
                .setContentTitle("签到提醒").build();
        NotificationUtil.showNotification(context, 7, second);
        // Id 7 is reused, so one notification remains and it carries the second title.
        assertEquals(1, shadowOf(manager).size());
        assertEquals("签到提醒", shadowOf(manager).getNotification(7).extras.getString(Notification.EXTRA_TITLE));
        // The existing channel keeps "通知" from the first builder; the second builder's "其他名字" is
        // not applied to it.
        assertEquals("通知", manager.getNotificationChannel("notice").getName().toString());
        // A null notification leaves the count at one.
        NotificationUtil.showNotification(context, 8, null);
        assertEquals(1, shadowOf(manager).size());
    }
}
