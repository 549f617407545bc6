package app.reward2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.client.core.login.SdkLoginManager;

/** Test support for the coin jobs: the program's start up to a logged-in home screen. */
public final class CoinsHome {

    private CoinsHome() {
    }

    /** Lets the app run (network answers, timers due now) until done, at most 5 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // With the choreographer paused, a pending layout pass holds a sync barrier in the main
        // queue until the clock moves one frame: move it, or posted answers never run.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The next screen the activity started, waiting for it at most 5 s; null when none. */
    public static IntentForResult nextStarted(Activity activity) throws InterruptedException {
        IntentForResult[] next = new IntentForResult[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        return next[0];
    }

    /** The next started screen of the given class, skipping others; null when none within 5 s. */
    public static IntentForResult nextStarted(Activity activity, Class<?> type) throws InterruptedException {
        IntentForResult[] next = new IntentForResult[1];
        waitFor(() -> {
            IntentForResult started;
            while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
                if (started.intent.getComponent() != null && type.getName().equals(started.intent.getComponent().getClassName())) {
                    next[0] = started;
                    return true;
                }
            }
            return false;
        });
        return next[0];
    }

    /** Starts the program from its launcher, accepts the privacy screen as a user does and waits for the login. */
    public static void login() throws Exception {
        if (SdkLoginManager.getInstance().isInitSuccess()) {
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        IntentForResult privacy = nextStarted(splash, app.splash.PrivacyActivity.class);
        if (privacy != null) {
            ActivityController<app.splash.PrivacyActivity> controller = Robolectric.buildActivity(app.splash.PrivacyActivity.class, privacy.intent).setup();
            Activity screen = controller.get();
            // Once the app config asking for the agreement is loaded, the box must be ticked first.
            android.widget.CheckBox agree = screen.findViewById(screen.getResources().getIdentifier("cb_privacy", "id", app.getPackageName()));
            if (agree.getVisibility() == View.VISIBLE) {
                agree.setChecked(true);
            }
            screen.findViewById(screen.getResources().getIdentifier("tv_positive", "id", app.getPackageName())).performClick();
            ShadowLooper.idleMainLooper();
            shadowOf(splash).receiveResult(privacy.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        }
        waitFor(() -> SdkLoginManager.getInstance().isInitSuccess());
    }

    /** The next started screen of one of the given classes; null when none within 5 s. */
    public static IntentForResult nextStartedOf(Activity activity, Class<?>... types) throws InterruptedException {
        IntentForResult[] next = new IntentForResult[1];
        waitFor(() -> {
            IntentForResult started;
            while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
                for (Class<?> type : types) {
                    if (started.intent.getComponent() != null && type.getName().equals(started.intent.getComponent().getClassName())) {
                        next[0] = started;
                        return true;
                    }
                }
            }
            return false;
        });
        return next[0];
    }

    /** A logged-in home screen, as the splash leaves it. */
    public static Activity home() throws Exception {
        login();
        ActivityController<vch.qqf.novel.MainActivity> home = Robolectric.buildActivity(vch.qqf.novel.MainActivity.class);
        // The splash finishes as it opens the home, so the home is its task's root.
        shadowOf(home.get()).setIsTaskRoot(true);
        return home.setup().get();
    }

    /**
     * The 7-day check-in window as the home's check-in check opens it: a newcomer popup that opens
     * first is closed as a user would, and the next check opens the window.
     */
    public static CheckinActivity openCheckinWindow(Activity home) throws Exception {
        for (int i = 0; i < 2; i++) {
            app.usercenter.UserCoinViewModel.getInstance().showCheckinFeed(home, app.BaseHomeActivity.REWARD_REQUEST_CODE);
            IntentForResult next = nextStartedOf(home, NewcomerRewardActivity.class, CheckinActivity.class);
            if (next == null) {
                return null;
            }
            if (next.intent.getComponent().getClassName().equals(CheckinActivity.class.getName())) {
                return open(next, CheckinActivity.class);
            }
            NewcomerRewardActivity newcomer = open(next, NewcomerRewardActivity.class);
            tap(newcomer, "iv_close");
            shadowOf(home).receiveResult(next.intent, shadowOf(newcomer).getResultCode(), shadowOf(newcomer).getResultIntent());
        }
        return null;
    }

    /** Opens a started screen the way the system would. */
    public static <T extends Activity> T open(IntentForResult started, Class<T> type) {
        // Frames only when the clock moves: the check-in window's looping animations would
        // otherwise keep the looper busy for ever.
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(type, started.intent).setup().get();
    }

    /** The visible texts of a screen, for messages. */
    public static String texts(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append(':');
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0) {
            out.append(" [").append(((android.widget.TextView) view).getText()).append(']');
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Taps the view with this id name. */
    public static void tap(Activity activity, String id) {
        View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
        view.performClick();
        ShadowLooper.idleMainLooper();
    }
}
