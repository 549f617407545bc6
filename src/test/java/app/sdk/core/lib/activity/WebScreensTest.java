package app.sdk.core.lib.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;

import app.ad.sdk.data.model.BrowserParams;
import app.client.core.login.SdkLoginManager;
import app.reward2.CoinsHome;
import codec.StringDecoder;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.novel.R;

/** The web screens of the first commit: each opens its page; the notice holds back; a failed load shows the error view. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    private static final String URL = "https://static.service.example/page/help/about";
    /** The web page's cached-url key and its broadcasts' action are hidden strings too. */
    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** The extra key these screens read is a hidden string; the tests put the url where the code reads it. */
    private static Intent intentFor(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), URL);
    }

    @Test
    public void privacyPolicyOpensThePlainWebScreenOnItsPage() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        app.util.WebPageLauncher.openPrivacyPolicy(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith(app.usercenter.ApiUrls.getNbWebUrl() + "page/help/privacy_protocol?") && url.contains("&_av="));
        assertTrue(intent.getStringExtra("ext_webView_pageconfig").contains("\"buttonInfo\""));
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertFalse(screen.isFinishing());
        assertNotNull(screen.findViewById(R.id.tbsWebview));
    }

    @Test
    public void announcementHoldsBackAndComesBackOverOtherScreens() {
        AnnouncementActivity activity = Robolectric.buildActivity(AnnouncementActivity.class, intentFor(AnnouncementActivity.class)).setup().get();
        com.tencent.smtt.sdk.WebView page = activity.findViewById(R.id.web_view);
        assertEquals(URL, shadowOf((WebView) page.getView()).getLastLoadedUrl());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(URL, again.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // the live screen is brought forward, not stacked again
        assertTrue((again.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
    }

    /** Opened with no url, the app's web screen loads the url an earlier session cached. */
    @Test
    @ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS for the stand-in's https hosts
    public void commonWebScreenWithoutUrlLoadsTheCachedOne() throws Exception {
        server.NovelServer.startForApp();
        CoinsHome.login(); // the page loads once a user is in
        assertTrue(SdkLoginManager.getInstance().isInitSuccess());
        MMKV.defaultMMKV().encode(HIDDEN, "https://cached.example/page");
        ActivityController<MyCommonWebActivity> screen = Robolectric.buildActivity(MyCommonWebActivity.class);
        try {
            screen.setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("https://cached.example/page", shadowOf((WebView) screen.get().getWebView().getView()).getLastLoadedUrl());
        } finally {
            screen.pause().stop().destroy();
            MMKV.defaultMMKV().removeValueForKey(HIDDEN);
        }
    }

    /** The download broadcast reloads the live web screen; once it is destroyed the broadcast reaches no receiver. */
    @Test
    public void destroyedCommonWebScreenNoLongerTakesTheDownloadBroadcast() {
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication());
        ActivityController<MyCommonWebActivity> screen = Robolectric.buildActivity(MyCommonWebActivity.class).setup();
        WebView page = (WebView) screen.get().getWebView().getView();
        assertTrue(broadcasts.sendBroadcast(new Intent(HIDDEN)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(page).getReloadInvocations());
        screen.pause().stop().destroy();
        // a receiver left behind would only queue its reload on the detached page, so the check is that none is left
        assertFalse(broadcasts.sendBroadcast(new Intent(HIDDEN)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(page).getReloadInvocations());
    }
}
