package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import app.ad.sdk.data.model.AdConfig3;
import app.core.AppContext;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

/** The home's screenshot guard: the backend does not allow screenshots, so the window turns secure. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS for the stand-in's https host
public class ScreenStatusHelperTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    private AdConfig3.AdConfigModel savedConfig;

    @After
    public void restoreConfig() {
        AppContext.getInstance().setAdConfig(savedConfig);
    }

    @Test
    public void disallowedScreenshotsMakeTheWindowSecure() throws Exception {
        // the ad config as the SDK loads it, switched on
        savedConfig = AppContext.getInstance().getAdConfig();
        AppContext.getInstance().setAdConfig(new Gson().fromJson("{\"turn\":1}", AdConfig3.AdConfigModel.class));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        Boolean[] allowed = {null};
        ScreenStatusHelper.checkScreenStatus(params, value -> allowed[0] = value);
        for (int i = 0; i < 250 && allowed[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(Boolean.FALSE, allowed[0]);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
