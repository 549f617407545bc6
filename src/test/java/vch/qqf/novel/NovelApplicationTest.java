/*
 * Checks what the application object sets up at start. The local server is started once for both
 * tests. The first test runs with no consent stored and expects the login manager neither to
 * succeed nor to call back. The second accepts privacy through the screen, runs onCreate again as
 * the next process start would, and polls until login succeeds.
 */
package vch.qqf.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

import app.BaseApplication;
import app.client.core.login.SdkLoginManager;
import app.core.AppContext;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

/** The application's onCreate, before the user's consent and on a start after it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class NovelApplicationTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once for the class, so both tests share this one server.
        server.NovelServer.startForApp();
    }

    @Test
    public void beforeConsentNothingStartsButTheSettingsAreReady() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkLoginManager manager = SdkLoginManager.getInstance();

        assertTrue(app instanceof NovelApplication);
        assertSame(app, BaseApplication.instance);
        assertFalse(PrivacyActivity.isPrivacyAccepted(app));
        // Before consent, resolveAppId returns this literal setting.
        assertEquals("YOUR_APP_ID", manager.getAppSettings().resolveAppId());
        assertNotNull(SplashManager.getInstance().getConfig());

        // No login before consent, whoever asks for it.
        List<Boolean> results = new ArrayList<>();
        // Every login result the manager reports lands in this list, so an empty list at the end
        // means no callback came.
        manager.addCallback(results::add);
        manager.initSdk(app);
        // Twenty-five rounds of draining the main looper, with 20 ms pauses, give background work
        // about half a second to post a result.
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(results.isEmpty());
        assertFalse(manager.isInitSuccess());
    }

    @Test
    public void aStartAfterConsentStartsTheAdSdkAndLogsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setup takes the privacy screen through create, start and resume, so its buttons are
        // live.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true); // shown when the server asks for it
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.isPrivacyAccepted(app));

        // The consent flag is already stored when onCreate runs again, so this run takes the
        // after-consent path.
        app.onCreate(); // the next start of the process, with consent stored

        assertNotNull(AppContext.getInstance().getContext()); // AdInitializer.initSdk attached the ad SDK
        SdkLoginManager.getInstance().initSdk(app);
        // Polls for up to 250 rounds of 20 ms, about 5 s, and stops as soon as init succeeds.
        for (int i = 0; i < 250 && !SdkLoginManager.getInstance().isInitSuccess(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(SdkLoginManager.getInstance().isInitSuccess());
    }
}
