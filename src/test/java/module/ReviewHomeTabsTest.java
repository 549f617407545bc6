/*
 * Tests how the home chooses its bottom modules from the served ad config. The class starts the
 * local server on a copy of the shipped JSON data with the ad switch turned off, then walks the
 * launcher, privacy screen and home splash through to MainActivity and checks that the review tool
 * tabs are there and switch fragments. A second test sets an ad-on config directly on AppContext
 * and builds a PagerLayout by itself, to show that ad mode takes the other list and hides a single
 * tab. Because AppContext is shared, its config is saved before each test and restored after it.
 */
package module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

import ads.widget.PagerLayout;
import app.ad.sdk.data.model.AdConfig3;
import app.checkered.CheckeredFragment;
import app.core.AppContext;
import habit.ui.HabitFragment;
import vch.qqf.novel.MainActivity;
import vch.qqf.novel.R;

/**
 * Review mode: the served config turns ads off ("adTurn": 0), and the home shows the review bottom
 * list's modules, the tool pages among them.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewHomeTabsTest {
    /**
     * AppContext's ad config is process-wide, so the config set by the ad-mode test would leak
     * into later tests without this saved copy.
     */
    private AdConfig3.AdConfigModel previousConfig;

    /** The shipped server data, with the ad switch of the app config off. */
    @BeforeClass
    public static void startReviewServer() throws Exception {
        // Only the JSON files are copied to a temporary directory, so the shipped data stays
        // unchanged on disk.
        Path dir = Files.createTempDirectory("review-server");
        // try-with-resources closes the directory listing once the copy is done.
        try (java.util.stream.Stream<Path> files = Files.list(Path.of("stubs/server"))) {
            // The cast turns the filtered stream's iterator into an Iterable so the stream can
            // drive a for-each loop.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
                Files.copy(file, dir.resolve(file.getFileName()));
            }
        }
        Path config = dir.resolve("config.json");
        // A plain text replace that only matches this exact spacing; if the shipped file is
        // written differently nothing changes and ads stay on.
        Files.writeString(config, Files.readString(config).replace("\"adTurn\": 1", "\"adTurn\": 0"));
        // The data directory property is set only around this start and cleared right after, so
        // servers started later get their default data.
        System.setProperty(server.NovelServer.DATA_DIR_PROPERTY, dir.toString());
        server.NovelServer.startForApp();
        System.clearProperty(server.NovelServer.DATA_DIR_PROPERTY);
    }

    @Before
    public void keepConfig() {
        // Runs before each test, so the config saved here is the one restoreConfig puts back
        // afterwards.
        previousConfig = AppContext.getInstance().getAdConfig();
    }

    @After
    public void restoreConfig() {
        AppContext.getInstance().setAdConfig(previousConfig);
    }

    @Test
    public void reviewHomeShowsToolTabs() throws Exception {
        MainActivity home = startToHome();
        PagerLayout pager = home.pagerView;
        assertFalse(api.AdConfig2.getInstance().isEnabled());
        // indexOfUrl gives -1 for a module not in the list, so the check below needs each tool
        // page at index 0 or more.
        int habitTab = pager.indexOfUrl("review/habit");
        int checkeredTab = pager.indexOfUrl("review/checkered");
        assertTrue(habitTab >= 0 && checkeredTab >= 0 && pager.indexOfUrl("review/weight") >= 0);
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());

        // The test clicks the bottom tab at the module's index, which relies on the tab views
        // being in the same order as the modules.
        pager.getBottomTabView().getChildAt(habitTab).performClick();
        ShadowLooper.idleMainLooper();
        Fragment habit = pager.getModule(habitTab).getFragment();
        assertTrue(habit instanceof HabitFragment);
        assertTrue(habit.isAdded() && !habit.isHidden());
        // The module's fragment is put in the home's fragment_container.
        assertEquals(R.id.fragment_container, ((View) habit.getView().getParent()).getId());

        pager.getBottomTabView().getChildAt(checkeredTab).performClick();
        ShadowLooper.idleMainLooper();
        Fragment checkered = pager.getModule(checkeredTab).getFragment();
        assertTrue(checkered instanceof CheckeredFragment);
        assertTrue(checkered.isAdded() && !checkered.isHidden());
        // Switching tabs hides the previous fragment instead of removing it.
        assertTrue(habit.isHidden());
    }

    /** With ads on, the home takes the ad-mode list: one module, so the bottom tabs are hidden. */
    @Test
    public void adModeUsesAdListAndHidesSingleTab() throws Exception {
        // Ads are on, and the two lists differ in length (one entry against two), so the page
        // count shows which list the pager read.
        String config = "{\"adTurn\": 1, \"template\": {"
                + "\"bottomNavigationList\": {\"list\": [{\"url\": \"novel/home\"}]},"
                + "\"verifyBottomNavigationList\": {\"list\": [{\"url\": \"novel/home\"}, {\"url\": \"review/habit\"}]}}}";
        // Set directly on AppContext without the server; restoreConfig puts the earlier config
        // back after this test.
        AppContext.getInstance().setAdConfig(vch.qqf.common.utils.QfqStringUtil.fromJson(config, AdConfig3.AdConfigModel.class));
        assertTrue(api.AdConfig2.getInstance().isEnabled());
        Activity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        // The pager is built outside MainActivity and placed as the content view before init, so
        // only the config decides its modules.
        PagerLayout pager = new PagerLayout(host);
        host.setContentView(pager);
        pager.init(host);
        // One module, from the ad-mode list: the review habit page from the other list is absent.
        assertEquals(1, pager.getPageSize());
        assertEquals(0, pager.indexOfUrl("novel/home"));
        assertEquals(-1, pager.indexOfUrl("review/habit"));
        assertEquals(View.GONE, pager.getBottomTabView().getVisibility());
    }

    /** The program's start: the launcher, the privacy screen accepted as a user does, on to the home. */
    private static MainActivity startToHome() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The SDK start fetches the app config once per process; an earlier test's fetch may stand.
        // Fetch it here the same way, from this class's server.
        vch.qqf.novel.reward.RewardDialogsTest.fetchAdConfig();
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        IntentForResult privacyIntent = next(splash);
        assertEquals("app.splash.PrivacyActivity", privacyIntent.intent.getComponent().getClassName());
        Activity privacy = open(privacyIntent.intent);
        // One second of clock time clears the click interval before the privacy button is tapped.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the user reads, then taps
        android.widget.CheckBox agree = privacy.findViewById(R.id.cb_privacy);
        // The box is ticked only when the served config shows it.
        if (agree.getVisibility() == View.VISIBLE) {
            agree.setChecked(true); // the config asks for the box to be ticked
        }
        privacy.findViewById(R.id.tv_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(privacy.isFinishing());
        // Passes the privacy screen's result back to the launcher, which then starts the home.
        shadowOf(splash).receiveResult(privacyIntent.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        IntentForResult homeIntent = next(splash);
        assertEquals(MainActivity.class.getName(), homeIntent.intent.getComponent().getClassName());
        MainActivity home = (MainActivity) open(homeIntent.intent);
        // The home shows its own splash first; the home's pages are built once that one ends.
        Activity homeSplash = open(next(home).intent);
        // Waits up to 250 rounds of 20 ms (about 5 s) for the pager to have pages; the real sleep
        // lets background work such as network calls finish while the main looper is idled.
        for (int i = 0; i < 250 && (home.pagerView == null || home.pagerView.getPageSize() == 0); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The home splash must have ended once the pages are built.
        assertTrue(homeSplash.isFinishing());
        return home;
    }

    /** Waits for the next activity that {@code activity} starts. */
    public static IntentForResult next(Activity activity) throws InterruptedException {
        // Polls up to 250 times, idling the main looper each round so posted starts run, with 20
        // ms real sleeps (about 5 s in all).
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            if (next != null) return next;
            Thread.sleep(20);
        }
        // Failing with the starter's class name shows which screen in the chain stopped.
        throw new AssertionError("nothing started from " + activity.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws Exception {
        // The activity class comes from the intent's component name; the unchecked cast assumes it
        // names an Activity subclass.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume, and the idle after it runs
        // what it posts.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
