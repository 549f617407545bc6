/*
 * Checks what RiskController puts in a DeviceRiskInfo report on devices shaped through Robolectric
 * shadows, and how a stored MMKV verdict drives checkAndShow and the warning screen. Before each
 * test, AppContext's context is cleared by reflection, AdManager is attached to this test's
 * application and the verdict is removed; after each test it is removed again so it cannot leak
 * into the next one. The timing tests advance the main looper's clock by hand, and the last test
 * feeds ReportResponseHandler an empty JSON answer.
 */
package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityManager;

import app.ad.sdk.data.model.DeviceRiskInfo;
import app.client.core.common.risk.RiskWarningActivity;
import app.core.AppContext;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

/** The device checks that make up the risk report, and the stored verdict that blocks ads. */
@RunWith(RobolectricTestRunner.class)
public class RiskControllerTest {
    private Application application;

    @Before
    public void attach() throws Exception {
        application = RuntimeEnvironment.getApplication();
        // Robolectric builds a new Application for every test, so the singleton's context is
        // cleared to let attach bind it to the current one.
        Field context = AppContext.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(AppContext.getInstance(), null);
        app.ads2.AdManager.attach(application);
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @After
    public void clearVerdict() {
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @Test
    public void cleanDeviceReportsNoRisk() {
        // The default Robolectric device has neither an emulator fingerprint nor any accessibility
        // services.
        DeviceRiskInfo info = new RiskController().buildRiskInfo(application);
        assertFalse(info.isSimulator());
        assertFalse(info.isAccessibility());
        assertTrue(info.getAccessibilityServices().isEmpty());
    }

    @Test
    public void emulatorBuildIsReported() {
        // Only the fingerprint changes, which shows it is enough on its own to mark the device as
        // a simulator.
        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1.201013.001/6903271:userdebug/dev-keys");
        assertTrue(new RiskController().buildRiskInfo(application).isSimulator());
    }

    @Test
    public void enabledAccessibilityServiceIsReported() {
        AccessibilityServiceInfo service = new AccessibilityServiceInfo();
        service.setComponentName(new ComponentName("com.auto.clicker", "com.auto.clicker.ClickService"));
        AccessibilityManager am = application.getSystemService(AccessibilityManager.class);
        // The manager is enabled and the service is both installed and enabled, so the report
        // lists exactly one enabled service.
        shadowOf(am).setEnabled(true);
        shadowOf(am).setInstalledAccessibilityServiceList(Collections.singletonList(service));
        shadowOf(am).setEnabledAccessibilityServiceList(Collections.singletonList(service));
        DeviceRiskInfo info = new RiskController().buildRiskInfo(application);
        assertTrue(info.isAccessibility());
        assertEquals(1, info.getAccessibilityServices().size());
        assertTrue(info.getAccessibilityServices().get(0).isEnabled());
    }

    @Test
    public void storedVerdictBlocksAdsAndReopensWarning() {
        RiskController controller = new RiskController();
        // With no verdict stored, the check passes and returns false.
        assertFalse(controller.checkAndShow(true));
        // what a "risky" device-token answer stores
        MMKV.defaultMMKV().encode("", true);
        assertTrue(controller.checkAndShow(true));
        // Advancing 2.1 s runs the warning launch that checkAndShow posts with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(RiskWarningActivity.class.getName(),
                shadowOf(application).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void checkWithoutRiskIndicatorCanBeScheduledAgain() {
        RiskController controller = new RiskController();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        controller.scheduleCheck();
        // 3.1 s lets the first scheduled check run before the second one is scheduled.
        main.idleFor(Duration.ofMillis(3100));
        controller.scheduleCheck();
        assertFalse(AppContext.getInstance().isAdDisabled());
        // The next task falls exactly 3000 ms ahead, so a check that found no risk does not stop
        // later checks from being scheduled.
        assertEquals(SystemClock.uptimeMillis() + 3000, main.getNextScheduledTaskTime().toMillis());
    }

    @Test
    public void reportWithoutDataAnswersNoRisk() {
        // Starting at -1 tells "callback never called" apart from a result of 0.
        int[] result = {-1};
        new ReportResponseHandler(new ReportTask(new RiskController(), application, r -> result[0] = r))
                .onResponse(new JSONObject());
        assertEquals(0, result[0]);
        // A no-risk answer must not start the warning screen.
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
