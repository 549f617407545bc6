package app.config3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.client.core.common.risk.RiskWarningActivity;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/**
 * The risk gate as MainActivity starts it once the ad config is ready: SdkInitializer.setup runs the
 * device-security init, the risk report (DeviceRiskInfo) and the device-token check against the
 * backend stand-in; a risky device gets the warning screen and blocks rewards, a clean one runs on.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    @Before
    @After
    public void reset() {
        SdkInitializer.setEnabled(false);
        SdkInitializer.setInitialized(false);
        MMKV.defaultMMKV().removeValueForKey("");
        // as the SDK start does after the privacy consent
        app.ads2.AdManager.attach(RuntimeEnvironment.getApplication());
    }

    /** Runs the init as the start does and returns the activity the gate opened, if any. */
    private static Intent runGate(Activity home) throws InterruptedException {
        SdkInitializer.setup(home);
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(home).peekNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void cleanDeviceRunsOnAndRewardsStayOpen() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(runGate(home));
        assertFalse(SdkInitializer.isEnabled());
        assertFalse(SdkInitializer.startIfEnabled(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void emulatorOpensWarningOnceAndBlocksRewards() throws Exception {
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/6903271:userdebug/dev-keys");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Intent warning = runGate(home);
        assertEquals(RiskWarningActivity.class.getName(), warning.getComponent().getClassName());
        assertTrue(SdkInitializer.isEnabled());
        shadowOf(home).getNextStartedActivity();
        // reward / withdraw entries ask startIfEnabled: blocked, and the page is not opened twice
        assertTrue(SdkInitializer.startIfEnabled(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
