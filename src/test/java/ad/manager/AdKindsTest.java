/*
 * Runs AdManager's ad kinds against a Robolectric activity whose content is an empty FrameLayout.
 * The test ad config is put into AppContext before each test, and the saved configs are put back
 * after it. Listeners record each callback as a short string in events, and each test compares the
 * whole list, so both the order and the count of callbacks matter. Asynchronous loads are flushed
 * with idle before asserting; the popup and native-loader tests are answered synchronously and
 * don't call it.
 */
package ad.manager;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.ActivityAdProvider;
import ads.AdLoader;
import ads.BannerLoader;
import ads.InterstitialProvider;
import ads.fullscreen.NativeAdLoader;
import app.ad.sdk.data.model.AdConfig3;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;
import app.ads.AdResponseListener;
import app.ads.AdSlotConfig;
import app.core.AppContext;
import app.util.AdInitializer;
import device.DeviceInfo;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Each ad kind through ad.manager.AdManager, as the app's pages call it, with the ad SDK stand-ins.
 * The backend's ad config names its platforms by hidden strings (""), so a platform entry with the
 * channel "" is what the code can select; the channel switches of app.ads2.AdFactory match by hash
 * code and reach no adapter for "", the "" branches (banner, full-screen interstitial) do.
 */
@RunWith(RobolectricTestRunner.class)
public class AdKindsTest {
    /**
     * Ads are on (adTurn 1) and one platform entry carries a code per ad kind: f1 for feed, s1 for
     * splash, b1 for banner, and so on. noAdWhenTheConfigTurnsAdsOff edits the adTurn text by
     * string replace, so its exact spelling here matters.
     */
    static final String AD_CONFIG = "{\"adTurn\":1,\"switchTo\":1,\"platform\":[{\"channel\":\"\","
            + "\"feed\":\"f1\",\"splash\":\"s1\",\"banner\":\"b1\",\"bannerRenderType\":1,\"interaction\":\"i1\","
            + "\"reward\":\"r1\",\"fullscreen\":\"fs1\",\"interactionfull\":\"if1\"}]}";

    /**
     * The configs present before each test, restored in tearDown so that later tests see the app's
     * own config.
     */
    private AdConfig3.AdConfigModel savedConfig;
    private app.ad.sdk.data.model.AdConfig2 savedConfig2;
    private FragmentActivity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    /** The ad config as app.ads2.MainApi stores the backend's answer. */
    static void useAdConfig(String json) {
        // Parsed with Gson into the same model type the app stores. The second config is cleared
        // so only this one is set.
        AppContext.getInstance().setAdConfig(new com.google.gson.Gson().fromJson(json, AdConfig3.AdConfigModel.class));
        AppContext.getInstance().setAdConfig2(null);
    }

    static void idle() throws InterruptedException {
        // Ten rounds of running the main looper with short sleeps between, which gives callbacks
        // posted from other threads time to land. A callback arriving after these rounds would not
        // be seen by the assertions.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Before
    public void setUp() {
        // The SDK is initialised first, then the configs are saved, then the test config is
        // applied, so the saved values are the app's and not the test's.
        AdInitializer.initSdk((Application) RuntimeEnvironment.getApplication());
        savedConfig = AppContext.getInstance().getAdConfig();
        savedConfig2 = AppContext.getInstance().getAdConfig2();
        useAdConfig(AD_CONFIG);
        // A fully set-up activity whose content is the container, so views added by ads can be
        // counted on it.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        AppContext.getInstance().setAdConfig(savedConfig);
        AppContext.getInstance().setAdConfig2(savedConfig2);
    }

    /**
     * Each callback appends a fixed word, and errors add their code, so the assertions read as a
     * list of what happened.
     */
    private BannerLoader.BannerLoadListener bannerListener() {
        return new BannerLoader.BannerLoadListener() {
            public void onBannerRemoved() { events.add("removed"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onAdClicked() { events.add("click"); }
            public void onAdShow() { events.add("show"); }
            public void onAdClose() { events.add("close"); }
        };
    }

    @Test
    public void bannerViewLandsInTheContainer() throws Exception {
        AdManager.loadBannerAd(activity, "reader_banner", container, bannerListener());
        idle();
        // Exactly one show and one child view mean the banner was added to the container once.
        assertEquals("[show]", events.toString());
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof View);
    }

    @Test
    public void noAdWhenTheConfigTurnsAdsOff() throws Exception {
        // Only the adTurn switch changes; the banner then fails with code 404 and adds nothing.
        useAdConfig(AD_CONFIG.replace("\"adTurn\":1", "\"adTurn\":0"));
        AdManager.loadBannerAd(activity, "reader_banner", container, bannerListener());
        idle();
        assertEquals("[error 404]", events.toString());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void fullScreenInterstitialShowsThenReportsItsClose() throws Exception {
        AdManager.loadFullInteractionAd(activity, new AdSlotConfig().setTitle("detail_exit").setContainer(container),
                new IAdCallback.IInteractionAdCallback() {
                    public void onResponse(boolean success) { events.add("closed " + success); }
                    public void onAdShow() { events.add("show"); }
                });
        idle();
        // The show must come before the close report, and the close must report success.
        assertEquals("[show, closed true]", events.toString());
    }

    /** Kinds whose adapters only the hidden channel names reach: the app's listener hears the failure. */
    @Test
    public void kindsWithoutAReachableAdapterReportFailure() throws Exception {
        AdResponseListener video = new AdResponseListener() {
            public void onResponse(boolean res, String msg) { events.add("video " + res); }
        };
        // Four loads share one events list, and the expected list assumes their failures arrive in
        // the order the loads were made.
        AdManager.loadRewardVideoByCode(activity, "unlock_chapter", video);
        AdManager.loadFullScreenVideo(activity, new AdSlotConfig().setTitle("full"), video);
        AdManager.loadInteractionAd(activity, 1, "book_detail", false, new AdLoader.LoadListener() {
            public void onError(int code, String message) { events.add("interaction error"); }
            public void onAdClicked() { }
            public void onAdShow() { events.add("interaction show"); }
            public void onDismiss() { }
        });
        AdManager.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onError() { events.add("splash error"); }
            public void onClose() { }
            public void onClick() { }
            public void onAdShow() { events.add("splash show"); }
            public void onAdError(int code, String message) { events.add("splash error"); }
            public <T> void onAdShow(T ad) { events.add("splash show"); }
        });
        idle();
        // Both video kinds share one listener, hence the two video false entries. Neither the
        // interaction ad nor the splash shows, and nothing lands in the container.
        assertEquals("[video false, video false, interaction error, splash error]", events.toString());
        assertEquals(0, container.getChildCount());
    }

    /** A failed feed load retries once on the backup source (createBannerProvider), then stops. */
    @Test
    public void feedFallsBackToTheBackupSourceOnce() throws Exception {
        InterstitialProvider.InterstitialListener feed = new InterstitialProvider.InterstitialListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { }
            public void onError(int code, String message) { events.add("error " + code); }
        };
        AdManager.loadFeedAdIntoGroup(activity, container, "exit_dialog", feed);
        idle();
        // The group form reports 404 twice to the same listener: once for the first attempt and
        // once for the backup attempt.
        assertEquals("[error 404, error 404]", events.toString());
        // Cleared so the second load's events are counted on their own.
        events.clear();
        AdManager.loadFeedAd(activity, new AdSlotConfig().setTitle("exit_dialog").setContainer(container).setClickable(false), feed);
        idle();
        // The AdSlotConfig form, with clicks off, reports a single 404 for the same code.
        assertEquals("[error 404]", events.toString());
    }

    /**
     * Shared by the popup tests, which record a failure as failed and a close as closed.
     */
    private final ActivityAdProvider.ActivityAdListener popupListener = new ActivityAdProvider.ActivityAdListener() {
        public void onLoadFailed(String errorMessage) { events.add("failed"); }
        public void onDialogClose() { events.add("closed"); }
    };

    /** A popup style the provider cannot show fails at once, to the listener passed with it. */
    @Test
    public void unsupportedPopupStyleFailsToItsOwnListener() {
        // Style 3 fails synchronously, so the assertion needs no idle.
        DeviceInfo.getActivityProvider().showAd(activity, 3, "{}", popupListener);
        assertEquals("[failed]", events.toString());
    }

    /** Popup data that can't be read fails to the listener, for both popup styles. */
    @Test
    public void unreadablePopupDataFails() {
        // Style 1 fails on text that is not JSON, and style 2 fails even on an empty JSON object.
        DeviceInfo.getActivityProvider().showAd(activity, 1, "not json", popupListener);
        DeviceInfo.getActivityProvider().showAd(activity, 2, "{}", popupListener);
        assertEquals("[failed, failed]", events.toString());
    }

    /**
     * A feed load that succeeds with no ads, or with an ad in an image mode that has no layout, is
     * reported as an error, not left unanswered.
     */
    @Test
    public void feedLoadWithNoShowableAdReportsAnError() throws Exception {
        // A feed ad that overrides only its image mode.
        TTFeedAd smallPicture = new TTFeedAd(activity) {
            @Override
            public int getImageMode() { return 16; }
        };
        // Runs once with an empty ad list and once with a single such ad, with a fresh loader for
        // each run.
        for (List<TTFeedAd> ads : List.of(new ArrayList<TTFeedAd>(), List.of(smallPicture))) {
            NativeAdLoader loader = new NativeAdLoader(new AdRequest.Builder().adCode("exit_dialog").build(),
                    new AdInfo("f1", "", 0), activity);
            // The private adNative field is replaced by reflection with a fake whose loadFeedAd
            // answers at once with the given list, so no network or looper is involved.
            Field adNative = NativeAdLoader.class.getDeclaredField("adNative");
            adNative.setAccessible(true);
            adNative.set(loader, new TTAdNative(activity) {
                @Override
                public void loadFeedAd(AdSlot slot, FeedAdListener listener) { listener.onFeedAdLoad(ads); }
            });
            loader.loadInterstitial(container, new InterstitialProvider.InterstitialListener() {
                public void onAdShow() { events.add("show"); }
                public void onAdClicked() { }
                public void onError(int code, String message) { events.add("error " + code); }
            });
        }
        // Each run reports error 2000 once, and neither run adds a view.
        assertEquals("[error 2000, error 2000]", events.toString());
        assertEquals(0, container.getChildCount());
    }
}
