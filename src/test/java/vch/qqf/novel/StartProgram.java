package vch.qqf.novel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start under Robolectric (the host): launches the manifest's launcher activity, or
 * the one named by -Dscreen=..., and follows the screens it opens as a user would: it waits for what
 * the app does by itself (login, splash ad), taps the one button a user taps where the app waits for
 * the user (accept on the privacy screen, skip on the reading-channel screen), hands each finished
 * screen's result to the one that started it, prints each screen it passes, then prints the visible
 * view tree of the last one with ids and texts and saves it as a PNG (-Dpng=..., default target/screen.png).
 * The backend's stand-in (stubs/server) starts first, on a free port of this machine.
 * Run: mvn -q test -Dtest=StartProgram [-Dscreen=class.Name]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS for the stand-in's https hosts
public class StartProgram {

    /** Where the app waits for the user: the screen and the button the user taps. */
    private static final Map<String, String> TAPS = new HashMap<>();
    static {
        TAPS.put("app.splash.PrivacyActivity", "tv_positive");
        TAPS.put("vch.qqf.novel.read.GenderActivity", "tv_ignore");
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Map<Activity, IntentForResult> startedFor = new HashMap<>();
    private final List<IntentForResult> pending = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        if (intent == null) throw new IllegalStateException("no launcher activity in the manifest");
        Activity last = open(intent, null, screen.isEmpty());
        for (int step = 0; step < 20 && (!stack.isEmpty() || !pending.isEmpty()); step++) {
            Activity top = stack.isEmpty() ? last : stack.peek().get();
            if (!stack.isEmpty() && !isHomeShown(top)) waitForApp(top);
            IntentForResult next = nextToFollow(isHomeShown(top));
            if (!stack.isEmpty() && top.isFinishing()) {
                close();
            } else if (next != null) {
                pending.remove(next);
                open(next.intent, next, true);
            } else {
                break;
            }
            if (!stack.isEmpty()) last = stack.peek().get();
        }
        for (IntentForResult next : pending) System.out.println("   (then opens " + next.intent.getComponent().getClassName() + ", not followed)");
        shadowOf(Looper.getMainLooper()).idle();
        View root = last.getWindow().getDecorView();
        System.out.println("Screen: " + last.getClass().getName());
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("png", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png.getAbsolutePath());
    }

    /** Lets the app run (network answers, timers) until it starts a screen or finishes the top one, at most 5 s. */
    private void waitForApp(Activity top) throws InterruptedException {
        takeStarted(top);
        for (int i = 0; i < 250 && pending.isEmpty() && !top.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            takeStarted(top);
            if (pending.isEmpty()) Thread.sleep(20);
        }
    }

    /** The screens started since the last look, oldest first. */
    private void takeStarted(Activity any) {
        List<IntentForResult> started = new ArrayList<>();
        for (IntentForResult next; (next = shadowOf(any).getNextStartedActivityForResult()) != null; ) {
            if (next.intent.getComponent() != null) started.add(0, next);
        }
        pending.addAll(started);
    }

    /**
     * The next screen to open. Once the home is shown, the start follows only the screens that
     * wait for the user's choice (the reading channel) and ends on the home.
     */
    private IntentForResult nextToFollow(boolean homeShown) {
        for (IntentForResult next : pending) {
            if (!homeShown || TAPS.containsKey(next.intent.getComponent().getClassName())) return next;
        }
        return null;
    }

    /** The home screen once its content is shown. */
    private static boolean isHomeShown(Activity activity) {
        return activity instanceof MainActivity && ((MainActivity) activity).isReady();
    }

    @SuppressWarnings("unchecked")
    private Activity open(Intent intent, IntentForResult startedBy, boolean tap) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        System.out.println("-> " + name + (startedBy != null && startedBy.requestCode >= 0 ? " (for result " + startedBy.requestCode + ")" : ""));
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // As on a phone, a screen opened over another that stays is not its task's root.
        shadowOf(controller.get()).setIsTaskRoot(stack.isEmpty() || stack.peek().get().isFinishing());
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = controller.get();
        takeStarted(activity);
        if (startedBy != null) startedFor.put(activity, startedBy);
        stack.push(controller);
        String button = TAPS.get(name);
        if (tap && button != null && !activity.isFinishing()) {
            View view = activity.findViewById(activity.getResources().getIdentifier(button, "id", activity.getPackageName()));
            System.out.println("   tap #" + button + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** The top screen finished: it leaves, its result goes to the screen below when that one asked for it, and the one below resumes. */
    private void close() {
        ActivityController<? extends Activity> controller = stack.pop();
        Activity done = controller.get();
        controller.pause().stop().destroy();
        System.out.println("<- " + done.getClass().getName() + " finished");
        IntentForResult startedBy = startedFor.remove(done);
        if (stack.isEmpty()) return;
        Activity below = stack.peek().get();
        if (startedBy != null && startedBy.requestCode >= 0) {
            shadowOf(below).receiveResult(startedBy.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        }
        stack.peek().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof android.webkit.WebView && ((android.webkit.WebView) view).getUrl() != null) {
            line.append(" url=").append(((android.webkit.WebView) view).getUrl());
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
