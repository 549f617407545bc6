package ads.widget;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.data.model.AdConfig3;
import app.core.AppContext;
import app.util.AdInitializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The reader's banner view (activity_read's ad_banner): loads through the ad stand-in and refreshes on its interval. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {
    private static final String AD_CONFIG = "{\"adTurn\":1,\"switchTo\":1,\"platform\":[{\"channel\":\"\","
            + "\"banner\":\"b1\",\"bannerRenderType\":1}]}";
    private AdConfig3.AdConfigModel savedConfig;

    @Before
    public void setUp() {
        AdInitializer.initSdk((Application) RuntimeEnvironment.getApplication());
        savedConfig = AppContext.getInstance().getAdConfig();
        AppContext.getInstance().setAdConfig(new com.google.gson.Gson().fromJson(AD_CONFIG, AdConfig3.AdConfigModel.class));
    }

    @After
    public void tearDown() {
        AppContext.getInstance().setAdConfig(savedConfig);
    }

    @Test
    public void bannerLoadsOnceAndRefreshesAfterItsInterval() {
        // as ReadActivity does: the first refresh runs in onCreate, the resume that follows is throttled
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        BannerAdView banner = new BannerAdView(activity);
        activity.setContentView(banner);
        List<Boolean> results = new ArrayList<>();
        banner.setCallback(results::add);

        banner.scheduleRefresh();
        controller.start().resume().visible();
        ShadowLooper.idleMainLooper();
        assertEquals("[true]", results.toString());
        assertEquals(1, banner.getChildCount());

        // within the 30 s interval a second call only reposts
        banner.scheduleRefresh();
        ShadowLooper.idleMainLooper();
        assertEquals("[true]", results.toString());

        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("[true, true]", results.toString());
        assertEquals(1, banner.getChildCount());
    }

    /** The cut-out background is painted in onDraw, so the layout must not skip drawing as view groups do by default. */
    @Test
    public void cutoutLayoutDrawsItsBackground() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertFalse(new CutoutLayout(activity).willNotDraw());
    }
}
