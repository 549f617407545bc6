/*
 * Robolectric tests that drive the ad layer with a one-platform JSON config, swapped into
 * AppContext for each test and restored afterwards. setUp starts the SDK, saves the live config,
 * installs AD_CONFIG, empties AdPreloader's static cache by reflection and builds a fresh
 * activity. Each test fires callbacks that append short strings to events, idles the main looper,
 * then compares the list text. One test follows a full-screen preload into the cache, through
 * AdManager's interstitial load and back into the cache; the other checks that a two-slot splash
 * request reports a single error.
 */
package ads.fullscreen;

import android.app.Application;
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

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.manager.AdManager;
import ads.AdChain;
import ads.AdSdk;
import ads.SplashApi;
import app.ad.sdk.data.model.AdCacheInfo;
import app.ad.sdk.data.model.AdConfig3;
import app.ads.AdSlotConfig;
import app.core.AppContext;
import app.util.AdInitializer;
import vch.qqf.common.ad.listen.IAdCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The preload cache (AdPreloader through the app's AdChain) and the two-source waterfall
 * (WaterfallAdLoader through AdSdk's factory). The cache key is built from a hidden format string,
 * so every kind shares one entry; the tests clear it first.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPreloadWaterfallTest {
    /**
     * The single platform has an empty channel and ids only for the reward, fullscreen and
     * interaction slots, with adTurn and switchTo both set to 1.
     */
    private static final String AD_CONFIG = "{\"adTurn\":1,\"switchTo\":1,\"platform\":[{\"channel\":\"\","
            + "\"reward\":\"r1\",\"fullscreen\":\"fs1\",\"interactionfull\":\"if1\"}]}";

    /**
     * AppContext is one shared instance, so the config found at setup is put back in tearDown for
     * tests that run later in the same JVM.
     */
    private AdConfig3.AdConfigModel savedConfig;
    private FragmentActivity activity;
    /**
     * Compared through toString, so order counts: a run that closes before showing would print
     * "[cached, closed true, show]" and fail.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Ten rounds of draining the main looper with a 10 ms sleep each, about 100 ms in all; the
     * sleeps give work posted from other threads time to arrive before the next drain.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Before
    public void setUp() throws Exception {
        // The SDK is started before the config is read, so savedConfig holds whatever the start-up
        // put there.
        AdInitializer.initSdk((Application) RuntimeEnvironment.getApplication());
        savedConfig = AppContext.getInstance().getAdConfig();
        AppContext.getInstance().setAdConfig(new com.google.gson.Gson().fromJson(AD_CONFIG, AdConfig3.AdConfigModel.class));
        // The field is static, hence get(null); an entry left by an earlier test would make the
        // first isBannerEnabled check read true.
        Field cache = AdPreloader.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppContext.getInstance().setAdConfig(savedConfig);
    }

    @Test
    public void preloadedInterstitialIsServedFromTheCacheAndRefilled() throws Exception {
        AdChain chain = AdSdk.getAdFactory().createChain(activity);
        // With the cache empty, the check for this title reads false; the same check is used below
        // to see the cache filled.
        assertFalse(chain.isBannerEnabled("detail_exit"));
        chain.withFullScreen("detail_exit", new AdChain.ChainListener() {
            public void onSuccess() { events.add("cached"); }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        // The preload result arrives through the looper, so nothing is recorded until idle() runs.
        idle();
        assertEquals("[cached]", events.toString());
        assertTrue(chain.isBannerEnabled("detail_exit"));

        FrameLayout container = new FrameLayout(activity);
        // The same "detail_exit" title as the preload, so this load is served from the entry just
        // cached.
        AdManager.loadFullInteractionAd(activity, new AdSlotConfig().setTitle("detail_exit").setContainer(container),
                new IAdCallback.IInteractionAdCallback() {
                    public void onResponse(boolean success) { events.add("closed " + success); }
                    public void onAdShow() { events.add("show"); }
                });
        idle();
        // Show comes before the close callback, and the close reports true.
        assertEquals("[cached, show, closed true]", events.toString());
        // serving the cached ad starts the next load, so the cache is full again
        assertTrue(chain.isBannerEnabled("detail_exit"));
    }

    @Test
    public void waterfallReportsOneErrorOnceBothSourcesFailed() throws Exception {
        SplashApi.SplashAdListener listener = new SplashApi.SplashAdListener() {
            public void onAdShow(String adId) { events.add("show"); }
            public void onClick() { }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onAdClose(AdCacheInfo cacheInfo) { events.add("close"); }
            public void onSkippedVideo() { }
        };
        // Both slot names fail to load, yet only one error reaches the listener, and only after
        // both have been tried.
        AdSdk.getAdFactory().createSplashProvider(activity, "video_primary", "video_secondary").requestSplash(listener, false);
        idle();
        assertEquals("[error -1]", events.toString());
        events.clear();
        // With empty ids the error is reported at once: there is no idle() before this assertion.
        AdSdk.getAdFactory().createSplashProvider(activity, "", "").requestSplash(listener, false);
        assertEquals("[error -1]", events.toString());
    }
}
