package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.MutableLiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

import app.BaseHomeActivity;
import app.reward.CheckinConfig;
import app.usercenter.UserCoinViewModel;
import vch.qqf.novel.R;

/** The red-packet check-in popup, opened as a started screen (nothing in the tree opens it). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS for the stand-in's https hosts
public class CheckInPacketTest {

    @Before
    public void freshBackend() throws Exception {
        server.NovelServer.startForApp();
        settings().setValue(null); // no settings left from another test
    }

    @SuppressWarnings("unchecked")
    private static MutableLiveData<CheckinConfig> settings() throws Exception {
        Field manager = UserCoinViewModel.class.getDeclaredField("checkinFeedManager");
        manager.setAccessible(true);
        Object feeds = manager.get(UserCoinViewModel.getInstance());
        return (MutableLiveData<CheckinConfig>) feeds.getClass().getField("feedStatus").get(feeds);
    }

    private static String headline(CheckInActivity popup) {
        return String.valueOf(((TextView) popup.findViewById(R.id.tv_content)).getText());
    }

    /** The headline's amount (after "最高") is the enlarged part. */
    private static String enlarged(CheckInActivity popup) {
        Spanned text = (Spanned) ((TextView) popup.findViewById(R.id.tv_content)).getText();
        RelativeSizeSpan span = text.getSpans(0, text.length(), RelativeSizeSpan.class)[0];
        return text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
    }

    /**
     * With the check-in settings the home's check loaded, the popup promises the coins of the
     * coin list's keep-days entry, and 1.5 s later plays the reward video by itself; that video
     * cannot load (its ad channel names are hidden strings), so the popup closes without checking in.
     */
    @Test
    public void popupPromisesTheDaysCoinsAndPlaysTheVideoAfterOneAndAHalfSeconds() throws Exception {
        Activity home = CoinsHome.home();
        UserCoinViewModel.getInstance().showCheckinFeed(home, BaseHomeActivity.REWARD_REQUEST_CODE);
        CoinsHome.waitFor(() -> UserCoinViewModel.getInstance().getFeedStatus().getValue() != null);
        CheckinConfig config = UserCoinViewModel.getInstance().getFeedStatus().getValue();
        assertNotNull(config);
        int keep = config.getCheckinKeepDays(); // days done: 0 or 1 on a fresh backend, not 4 or 7
        String coins = String.valueOf(config.getCheckinCoinList().get(keep));

        CheckInActivity popup = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        assertEquals("最高" + coins + "金币", headline(popup));
        assertEquals(coins, enlarged(popup));
        assertTrue(CheckInActivity.inCheckIn);

        ShadowLooper.idleMainLooper(1400, TimeUnit.MILLISECONDS);
        assertFalse(popup.isFinishing());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // At once: a check-in would close it only once Home/Checkin answered.
        assertTrue("closes once the video reports failure", popup.isFinishing());
        assertFalse(CheckInActivity.inCheckIn);
    }

    /** A streak past the coin list's seven days promises "最高1元". */
    @Test
    public void streakPastTheCoinListPromisesOneYuan() throws Exception {
        settings().setValue(new com.google.gson.Gson().fromJson(
                "{\"checkinKeepDays\":8,\"checkinCoinList\":[1,2,3,4,5,6,7]}", CheckinConfig.class));
        CheckInActivity popup = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        assertEquals("最高1元", headline(popup));
        assertEquals("1", enlarged(popup));
    }

    /** A 7-day streak promises "最高15元", its two-digit amount enlarged as a whole. */
    @Test
    public void sevenDayStreakPromisesFifteenYuan() throws Exception {
        settings().setValue(new com.google.gson.Gson().fromJson(
                "{\"checkinKeepDays\":7,\"checkinCoinList\":[1,2,3,4,5,6,7]}", CheckinConfig.class));
        CheckInActivity popup = Robolectric.buildActivity(CheckInActivity.class).setup().get();
        assertEquals("最高15元", headline(popup));
        assertEquals("15", enlarged(popup));
    }
}
