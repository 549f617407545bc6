/*
 * Checks the screenshot guard two ways: directly, by calling ScreenStatusHelper.checkScreenStatus
 * with fresh layout params and waiting for its callback, and end to end, by bringing the home up
 * behind its own splash and privacy screen until the home window carries FLAG_SECURE. Each test
 * runs with an ad config whose turn field is 1, set before it and restored after, against the
 * server started once for the class.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static module.ReviewHomeTabsTest.next;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.widget.CheckBox;

import app.ad.sdk.data.model.AdConfig3;
import app.core.AppContext;
import app.splash.PrivacyActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.novel.MainActivity;
import vch.qqf.novel.R;
import vch.qqf.novel.SplashActivity;

/** The home's screenshot guard: the backend does not allow screenshots, so the window turns secure. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS for the stand-in's https host
public class ScreenStatusHelperTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    /**
     * The config in place before each test, put back in restoreConfig so later tests see the
     * original.
     */
    private AdConfig3.AdConfigModel savedConfig;

    @After
    public void restoreConfig() {
        AppContext.getInstance().setAdConfig(savedConfig);
    }

    @Before
    public void switchConfigOn() {
        // the ad config as the SDK loads it, switched on
        savedConfig = AppContext.getInstance().getAdConfig();
        // Only turn is set; every other field keeps what Gson gives a field missing from the JSON.
        AppContext.getInstance().setAdConfig(new Gson().fromJson("{\"turn\":1}", AdConfig3.AdConfigModel.class));
    }

    @Test
    public void disallowedScreenshotsMakeTheWindowSecure() throws Exception {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // A boxed Boolean in an array: null means the callback has not run yet, and the lambda can
        // write to the array though not to a local.
        Boolean[] allowed = {null};
        ScreenStatusHelper.checkScreenStatus(params, value -> allowed[0] = value);
        // Polls up to 250 rounds of 20 ms while the callback has not answered.
        for (int i = 0; i < 250 && allowed[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // FALSE means screenshots are not allowed, and in that case the params passed in must
        // carry FLAG_SECURE.
        assertEquals(Boolean.FALSE, allowed[0]);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    @Test
    public void homeAppliesTheSecureFlagToItsWindow() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the home's own splash over it; once the privacy terms are accepted there, it ends and the
        // home, now ready, asks for the screen status
        ActivityController<SplashActivity> over = Robolectric.buildActivity(SplashActivity.class, next(home).intent);
        // Marked as not the task root before setup, so the splash sees itself opened over another
        // activity, as it is over the home here.
        shadowOf(over.get()).setIsTaskRoot(false);
        over.setup();
        IntentForResult ask = next(over.get());
        // The privacy screen is built from the intent the splash asked a result for.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, ask.intent).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // Handing the privacy result back lets the splash finish and the home go on.
        shadowOf(over.get()).receiveResult(ask.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        // Polls until the home window's params carry FLAG_SECURE, for at most 250 rounds of 20 ms.
        for (int i = 0; i < 250 && (home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(home.isReady());
        // what the window manager was given, not the live params object
        WindowManager.LayoutParams applied = ReflectionHelpers.getField(
                home.getWindow().getDecorView().getViewRootImpl(), "mWindowAttributes");
        // The flag must be in the attributes the view root holds, which shows it reached the
        // window and was not only set on the params object.
        assertTrue((applied.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
