package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import app.BaseHomeActivity;
import app.dialog.RewardResultDialogActivity;
import app.usercenter.ApiUrls;
import app.usercenter.UserCoinViewModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.novel.web.NovelWebActivity;
import web.JsBridge;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS for the stand-in's https hosts
public class CheckinJobsTest {

    /** A fresh backend (no check-in today, newcomer reward not taken) and no newcomer popup shown yet. */
    @Before
    public void freshBackend() throws Exception {
        server.NovelServer.startForApp();
        lastShowTime().setLong(feeds(), 0L);
        // No settings or open window left from another test (the window's open flag is static).
        ((androidx.lifecycle.MutableLiveData<?>) UserCoinViewModel.getInstance().getFeedStatus()).setValue(null);
        Field open = CheckinActivity.class.getDeclaredField("isOpen");
        open.setAccessible(true);
        open.setBoolean(null, false);
        // Robolectric resets it between tests; the check-in window's looping animations need it.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    }

    private static Object feeds() throws Exception {
        Field manager = UserCoinViewModel.class.getDeclaredField("checkinFeedManager");
        manager.setAccessible(true);
        return manager.get(UserCoinViewModel.getInstance());
    }

    /** CheckinFeedManager's time of the last newcomer popup (System.currentTimeMillis, not the shadow clock). */
    private static Field lastShowTime() throws Exception {
        Field last = feeds().getClass().getDeclaredField("lastShowTime");
        last.setAccessible(true);
        return last;
    }

    private static void check(Activity home) {
        UserCoinViewModel.getInstance().showCheckinFeed(home, BaseHomeActivity.REWARD_REQUEST_CODE);
    }

    private static TextView text(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /**
     * The home's check-in check reads Home/GetCheckinSetting; a user who has not had the newcomer
     * reward (firstStatus 1) gets the newcomer popup, not the 7-day window, with the stand-in's
     * first reward of 25000 coins shown in yuan.
     */
    @Test
    public void checkinSettingsOpenTheNewcomerPopupFirst() throws Exception {
        Activity home = CoinsHome.home();
        check(home);
        IntentForResult next = CoinsHome.nextStartedOf(home, NewcomerRewardActivity.class, CheckinActivity.class);
        assertNotNull(next);
        assertEquals(NewcomerRewardActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(BaseHomeActivity.REWARD_REQUEST_CODE, next.requestCode);
        NewcomerRewardActivity newcomer = CoinsHome.open(next, NewcomerRewardActivity.class);
        assertEquals("2.5元", text(newcomer, "tv_content").getText().toString());
    }

    /** The newcomer popup opens at most once in 10 minutes; in between the check opens the 7-day window. */
    @Test
    public void newcomerPopupWaitsTenMinutes() throws Exception {
        Activity home = CoinsHome.home();
        check(home);
        assertNotNull(CoinsHome.nextStarted(home, NewcomerRewardActivity.class));
        check(home);
        IntentForResult next = CoinsHome.nextStartedOf(home, NewcomerRewardActivity.class, CheckinActivity.class);
        assertEquals(CheckinActivity.class.getName(), next.intent.getComponent().getClassName());
        lastShowTime().setLong(feeds(), lastShowTime().getLong(feeds()) - 10 * 60 * 1000 - 1000); // 10 minutes on
        check(home);
        next = CoinsHome.nextStartedOf(home, NewcomerRewardActivity.class, CheckinActivity.class);
        assertEquals(NewcomerRewardActivity.class.getName(), next.intent.getComponent().getClassName());
    }

    /**
     * The 7-day window's normal check-in goes through Home/Checkin: the coins grow by the plain
     * amount and the reward popup shows it with the doubling button; the doubling video cannot
     * load (the ad platforms are hidden strings), so the window closes without Charge/MultipleDo.
     */
    @Test
    public void normalCheckinPaysAndShowsTheRewardPopup() throws Exception {
        Activity home = CoinsHome.home();
        CheckinActivity window = CoinsHome.openCheckinWindow(home);
        assertNotNull(window);
        int before = UserCoinViewModel.getInstance().getCoin();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2)); // past the click debounce
        CoinsHome.tap(window, "btn_normal");
        IntentForResult started = CoinsHome.nextStarted(window, RewardResultDialogActivity.class);
        assertNotNull(CoinsHome.texts(window), started);
        assertEquals(50, UserCoinViewModel.getInstance().getCoin() - before);
        RewardResultDialogActivity popup = CoinsHome.open(started, RewardResultDialogActivity.class);
        assertEquals("+50金币", text(popup, "tv_reward").getText().toString());
        assertEquals("X2倍", text(popup, "tv_multi").getText().toString());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        CoinsHome.tap(popup, "btn_positive");
        CoinsHome.waitFor(window::isFinishing);
        assertTrue(window.isFinishing());
        assertEquals(50, UserCoinViewModel.getInstance().getCoin() - before);
    }

    /** The page's check-in reward (receiveCheckInReward) opens the 7-day window through its entry screen. */
    private static ActivityController<CheckinActivity> windowFromThePage() throws Exception {
        Intent url = new Intent(RuntimeEnvironment.getApplication(), NovelWebActivity.class)
                .putExtra("ext_webView_from_url", ApiUrls.getNbWebUrl() + "novel/home")
                .putExtra("ext_webView_pageconfig", "{}");
        NovelWebActivity page = Robolectric.buildActivity(NovelWebActivity.class, url).setup().get();
        ShadowLooper.idleMainLooper();
        ((JsBridge) shadowOf((WebView) page.getWebView().getView()).getJavascriptInterface("DRQFQ")).receiveCheckInReward();
        ShadowLooper.idleMainLooper();
        Activity entry = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class, shadowOf(page).getNextStartedActivity()).setup().get();
        return Robolectric.buildActivity(CheckinActivity.class, CoinsHome.nextStarted(entry, CheckinActivity.class).intent).setup();
    }

    /**
     * After a normal check-in the app refreshes its check-in settings, so the window reopened from
     * the page shows today as done and offers no second check-in.
     */
    @Test
    public void windowReopenedFromThePageOffersNoSecondCheckin() throws Exception {
        Activity home = CoinsHome.home();
        check(home);
        CoinsHome.waitFor(() -> UserCoinViewModel.getInstance().getFeedStatus().getValue() != null);
        ActivityController<CheckinActivity> first = windowFromThePage();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        CoinsHome.tap(first.get(), "btn_normal");
        RewardResultDialogActivity popup = CoinsHome.open(CoinsHome.nextStarted(first.get(), RewardResultDialogActivity.class), RewardResultDialogActivity.class);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        CoinsHome.tap(popup, "btn_positive");
        CoinsHome.waitFor(first.get()::isFinishing);
        first.pause().stop().destroy();
        CheckinActivity again = windowFromThePage().get();
        CoinsHome.waitFor(() -> text(again, "btn_normal").getVisibility() != View.VISIBLE);
        assertEquals(CoinsHome.texts(again), View.GONE, text(again, "btn_normal").getVisibility());
        assertEquals("明日再来吧", text(again, "tv_check_in_info").getText().toString());
    }

    /** A second check-in the same day is refused by the backend, and its message is shown. */
    @Test
    public void secondCheckinTheSameDayIsRefused() throws Exception {
        Activity home = CoinsHome.home();
        CheckinActivity first = CoinsHome.openCheckinWindow(home);
        CheckinActivity second = CoinsHome.open(new IntentForResult(first.getIntent(), 0, null), CheckinActivity.class);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        CoinsHome.tap(first, "btn_normal");
        assertNotNull(CoinsHome.nextStarted(first, RewardResultDialogActivity.class));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        CoinsHome.tap(second, "btn_normal");
        CoinsHome.waitFor(second::isFinishing);
        assertEquals("今天已经签到过了", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Claiming the newcomer reward opens the video screen and asks for the reward video before
     * Home/DoFirst; the video cannot load, so no reward is granted and no "新人奖励" popup opens.
     */
    @Test
    public void newcomerClaimNeedsTheVideo() throws Exception {
        Activity home = CoinsHome.home();
        check(home);
        IntentForResult next = CoinsHome.nextStarted(home, NewcomerRewardActivity.class);
        NewcomerRewardActivity newcomer = CoinsHome.open(next, NewcomerRewardActivity.class);
        int before = UserCoinViewModel.getInstance().getCoin();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        CoinsHome.tap(newcomer, "ll_action");
        shadowOf(home).receiveResult(next.intent, shadowOf(newcomer).getResultCode(), shadowOf(newcomer).getResultIntent());
        IntentForResult video = CoinsHome.nextStarted(home, VideoRewardActivity.class);
        assertNotNull(video);
        assertEquals("+2.5元", video.intent.getStringExtra("data"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3)); // the grant waits 2 s
        assertNull(CoinsHome.nextStarted(home, RewardResultDialogActivity.class));
        assertEquals(before, UserCoinViewModel.getInstance().getCoin());
    }
}
