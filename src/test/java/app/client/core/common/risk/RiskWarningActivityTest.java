/*
 * Opens RiskWarningActivity from the intents its static starters produce, then observes what it
 * did: the killed pid through ShadowProcess, the next started intent, and System.exit, turned into
 * a SecurityException by ExitTrap for the span of create only. Before each test the shared
 * AppContext is rebound and the ad manager attached to the current application. The root-risk path
 * must exit with status 0, kill this process, start a home intent and reopen over a newly created
 * screen; the unknown-risk path must neither exit nor kill.
 */
package app.client.core.common.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.core.AppContext;

import java.lang.reflect.Field;
import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/**
 * The blocking warning screen: a risk hit opens it; it closes the app (home screen, every process
 * killed, System.exit) and, while it is registered, any other screen that opens brings it back.
 * System.exit is trapped here so the test JVM survives it.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    /** Turns System.exit into an exception the test can see. */
    private static final class ExitTrap extends SecurityManager {
        /**
         * Every other permission check passes, so installing the trap blocks nothing but exit.
         */
        @Override
        public void checkPermission(Permission perm) {
        }

        @Override
        public void checkExit(int status) {
            // The message carries the status, which exited() compares against "exit 0".
            throw new SecurityException("exit " + status);
        }
    }

    private Application application;

    @Before
    public void attach() throws Exception {
        application = RuntimeEnvironment.getApplication();
        // the app context is a singleton kept between tests: bind it to this test's application
        Field context = AppContext.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(AppContext.getInstance(), null);
        app.ads2.AdManager.attach(application);
    }

    /**
     * The trap is installed only around create and restored in finally even when create throws, so
     * JUnit and later tests can exit normally. The result is the throwable raised during create,
     * or null if create completed.
     */
    private Throwable openTrappingExit(Intent intent) {
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new ExitTrap());
        try {
            // Only create runs: the exit is expected during it.
            Robolectric.buildActivity(RiskWarningActivity.class, intent).create();
            return null;
        } catch (Throwable t) {
            return t;
        } finally {
            System.setSecurityManager(old);
        }
    }

    private static boolean exited(Throwable t) {
        // Walks the cause chain, because the SecurityException may arrive wrapped in another
        // exception.
        for (; t != null; t = t.getCause()) {
            if (t instanceof SecurityException && "exit 0".equals(t.getMessage())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void riskHitOpensWarningWhichEndsTheAppAndComesBackOverOtherScreens() {
        RiskWarningActivity.startForRootRisk(application);
        Intent warning = shadowOf(application).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), warning.getComponent().getClassName());

        // Cleared first so wasKilled reports only what this open did.
        ShadowProcess.clearKilledProcesses();
        assertTrue(exited(openTrappingExit(warning)));
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        Intent home = shadowOf(application).getNextStartedActivity();
        assertNotNull(home);
        // A screen started from a non-activity context must carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Creating any plain activity while the warning is registered must start the warning
        // again.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(application).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), again.getComponent().getClassName());
    }

    @Test
    public void unknownRiskWarningClosesWithoutEndingTheApp() {
        RiskWarningActivity.startForUnknownRisk(application);
        Intent warning = shadowOf(application).getNextStartedActivity();
        ShadowProcess.clearKilledProcesses();
        // No exit with status 0 surfaced, and this process's pid was not killed.
        assertFalse(exited(openTrappingExit(warning)));
        assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
