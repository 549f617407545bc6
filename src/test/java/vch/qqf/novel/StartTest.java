/*
 * Drives the first start screen by screen, as a user would. Robolectric only records started
 * activities. So each test takes the started intent off the starting screen's shadow, builds the
 * target activity from it, clicks its buttons and hands the result back with deliver. waitForStart
 * and waitFor poll the main looper for up to about 5 s, because login and network replies arrive
 * later. startToHome chains launch, privacy acceptance, the home and the splash the home opens
 * over itself, and three tests build on it.
 */
package vch.qqf.novel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

import app.novel.web.NovelWebFragment;
import app.splash.PrivacyActivity;
import vch.qqf.novel.read.GenderActivity;
import vch.qqf.novel.view.ExitAppDialog;

/** The start as a user runs it: launcher, privacy screen, login, home, reading channel. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class StartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once per class, so all tests here share one server.
        server.NovelServer.startForApp();
    }

    @Test
    public void startGoesFromTheLauncherToTheHome() throws Exception {
        MainActivity home = startToHome();

        assertEquals(View.VISIBLE, home.findViewById(R.id.float_packet_view).getVisibility());
        assertTrue(home.hasTabByUrl("novel/home"));
        // No channel stored yet: the home asks for one.
        IntentForResult gender = waitForStart(home, GenderActivity.class);
        // The home asks for the channel with request code 2. Its result must come back with the
        // same request to reach that handler.
        assertEquals(2, gender.requestCode);
    }

    @Test
    public void refusingPrivacyEndsTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity splash = launch();
        // The splash starts the privacy screen for a result, and that is the first start it
        // records.
        IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();

        // A first refusal does not end the app: the screen shows its second panel, and exit is
        // offered from there.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        shadowOf(app).clearNextStartedActivities();
        privacy.findViewById(R.id.tv_exit_app).performClick();
        // The privacy screen's result code and intent reach the splash as onActivityResult would
        // deliver them.
        deliver(splash, request, privacy);

        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyAccepted(app));
        // Exit is announced by a broadcast with action "EXIT_APP", which the shadow application
        // records.
        assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> "EXIT_APP".equals(i.getAction())));
        // After a refusal the splash starts no further screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void pickedChannelIsStoredAndTheNovelHomeOpens() throws Exception {
        MainActivity home = startToHome();
        IntentForResult request = waitForStart(home, GenderActivity.class);
        GenderActivity gender = Robolectric.buildActivity(GenderActivity.class, request.intent).setup().get();

        // Tapping the female channel row sets the gender screen's result, which deliver then
        // passes to the home.
        gender.findViewById(R.id.rl_female_channel).performClick();
        deliver(home, request, gender);

        // The channel is stored as 1; the default of -1 would mean nothing was stored.
        assertEquals(1, MMKV.defaultMMKV().decodeInt(GenderActivity.CHANNEL_KEY, -1));
        Fragment shown = null;
        // The last fragment that is added and not hidden is taken as the one on screen.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden()) shown = fragment;
        }
        assertTrue(shown instanceof NovelWebFragment);
        assertTrue(home.isReady());
    }

    @Test
    public void backOnTheHomeAsksBeforeLeaving() throws Exception {
        MainActivity home = startToHome();
        // The home's pending channel request is taken off its queue and never answered.
        shadowOf(home).getNextStartedActivityForResult(); // the channel question stays unanswered

        // Back on the home starts ExitAppDialog for a result, with request code 1, instead of
        // finishing.
        home.onBackPressed();
        IntentForResult request = waitForStart(home, ExitAppDialog.class);
        assertEquals(1, request.requestCode);
        ExitAppDialog dialog = Robolectric.buildActivity(ExitAppDialog.class, request.intent).setup().get();
        dialog.findViewById(R.id.btn_exit).performClick();

        // The exit button sets RESULT_OK before the result is handed to the home.
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        deliver(home, request, dialog);
        assertFalse(home.isFinishing());
    }

    /**
     * Clears the stored channel, checks that the manifest's launcher is SplashActivity, builds it
     * through setup, and drains the looper so its first start request is queued.
     */
    private static SplashActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().removeValueForKey(GenderActivity.CHANNEL_KEY); // MMKV outlives a test: a first start has no channel
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Runs work the splash posted during setup, so its start of the privacy screen is recorded
        // before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    /** Launcher, accept on the privacy screen, login, the home and its own splash. */
    private static MainActivity startToHome() throws Exception {
        // The first part is the same as refusingPrivacyEndsTheApp up to the privacy choice; here
        // the user accepts.
        SplashActivity splash = launch();
        IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup().get();
        ((android.widget.CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true); // shown when the server asks for it
        privacy.findViewById(R.id.tv_positive).performClick();
        deliver(splash, request, privacy);

        // After acceptance the splash logs in and then starts MainActivity, which takes time, so
        // the start is polled for. The splash finishes once it hands over.
        IntentForResult main = waitForStart(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main.intent).setup().get();
        // Right after setup the home is not ready yet; it becomes ready only after the splash it
        // starts over itself has finished.
        assertFalse(home.isReady());
        IntentForResult again = waitForStart(home, SplashActivity.class);
        // The controller is built without setup so the shadow can be changed before the lifecycle
        // runs. setup then runs onCreate with that task-root state already in place.
        ActivityController<SplashActivity> over = Robolectric.buildActivity(SplashActivity.class, again.intent);
        shadowOf(over.get()).setIsTaskRoot(false); // opened over the home
        over.setup();
        // Returns only when both hold: the second splash is finishing and the home reports ready.
        waitFor(() -> over.get().isFinishing() && home.isReady());
        return home;
    }

    /**
     * Hands done's result code and intent to below for the given request. Then it drains the main
     * looper, so work posted while handling the result runs before the caller asserts.
     */
    private static void deliver(Activity below, IntentForResult request, Activity done) {
        shadowOf(below).receiveResult(request.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each round drains the main looper and then takes every start recorded so far. Starts of
     * other classes, or with no component, are dropped and are lost to later calls. After 250
     * rounds of 20 ms, about 5 s, it fails with an AssertionError.
     */
    private static IntentForResult waitForStart(Activity from, Class<? extends Activity> type) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            for (IntentForResult next; (next = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
                if (next.intent.getComponent() != null && type.getName().equals(next.intent.getComponent().getClassName())) return next;
            }
            Thread.sleep(20);
        }
        throw new AssertionError(type.getName() + " not started");
    }

    /**
     * Polls up to about 5 s; the final assert checks the condition once more, so a timeout fails
     * the test.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
