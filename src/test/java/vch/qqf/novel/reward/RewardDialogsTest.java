package vch.qqf.novel.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.ad.sdk.data.model.AdConfig3;
import app.core.AppContext;
import vch.qqf.novel.R;

/** The reading rewards, opened with the extras they read (nothing in the tree opens them). */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    static String text(android.app.Activity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    /** The ad config as the SDK's start fetches it from the backend stand-in (app.ads2.MainApi). */
    public static void fetchAdConfig() throws InterruptedException {
        boolean[] fetched = {false};
        new app.ads2.MainApi().fetchConfig(null, new ads.AdService.RequestCallback() {
            @Override
            public void onRequestData(app.ad.sdk.data.model.UserInfo info, String tag) {
                fetched[0] = true;
            }

            @Override
            public void onRequestFailed(String tag) {
            }
        });
        for (int i = 0; i < 250 && !fetched[0]; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(fetched[0]);
    }

    /**
     * Minutes read and coins earned on the served ad config; no reward video is cached or loads
     * (the reward adapters sit behind hidden channel names), so the video offer falls back to the read reward.
     */
    @Test
    public void readRewardShowsMinutesCoinsAndTheVideoOffer() throws Exception {
        AdConfig3.AdConfigModel saved = AppContext.getInstance().getAdConfig();
        fetchAdConfig();
        try {
            Intent intent = new Intent().putExtra(ReadRewardDialog.KEY_READ_DURATION, 5).putExtra(ReadRewardDialog.KEY_READ_REWARD, 30);
            ReadRewardDialog dialog = Robolectric.buildActivity(ReadRewardDialog.class, intent).setup().get();
            ShadowLooper.idleMainLooper();
            assertEquals("阅读5分钟奖励", text(dialog, R.id.tv_reward_desc));
            assertEquals("+30金币", text(dialog, R.id.tv_read_reward));
            assertEquals("看小视频再领30金币", text(dialog, R.id.tv_video_reward));
        } finally {
            AppContext.getInstance().setAdConfig(saved);
        }
    }

    /** Ticking "remind me" with the calendar allowed writes the reminders at once; without, it asks for the permission. */
    @Test
    public void checkInRewardRemindsThroughTheCalendarOnceAllowed() {
        CheckInRewardDialog asks = Robolectric.buildActivity(CheckInRewardDialog.class,
                new Intent().putExtra("read_reward", 30)).setup().get();
        assertEquals("+30金币", text(asks, R.id.tv_check_in_reward));
        ((CheckBox) asks.findViewById(R.id.cb_remind)).setChecked(true);
        assertEquals(123, shadowOf(asks).getLastRequestedPermission().requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        CheckInRewardDialog allowed = Robolectric.buildActivity(CheckInRewardDialog.class,
                new Intent().putExtra("read_reward", 30)).setup().get();
        ((CheckBox) allowed.findViewById(R.id.cb_remind)).setChecked(true);
        assertEquals("已添加日历提醒", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(allowed).getLastRequestedPermission() == null);
    }
}
