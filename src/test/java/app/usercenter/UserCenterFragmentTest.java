/*
 * Drives the "me" tab fragment against the server NovelServer.startForApp brings up, either hosted
 * alone in a bare FragmentActivity (openMeTab) or reached from the real home after walking the
 * launch flow (startToHome). Menu rows are read by binding each adapter position into a fresh view
 * holder, so titles and click targets exist even for rows not laid out. A click is followed by
 * idling the main looper and taking the next started intent from host, so each test stores its
 * activity in host before clicking. State that arrives from the network is polled with waitFor.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static module.ReviewHomeTabsTest.next;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.R;
import app.debuginfo.AppInfoActivity;
import app.client.core.login.SdkLoginManager;
import app.settings.PermissionActivity;
import app.upgrade.UpgradeDialog;

/**
 * The "me" tab as the home hosts it: a fragment in the home activity, its data from the backend
 * stand-in, its menu from UserCoinViewModel.buildMenu.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class UserCenterFragmentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves the whole class; the class-level ConscryptMode OFF leaves the https
        // connections to the JDK's TLS.
        server.NovelServer.startForApp();
    }

    /** Glide's view tag id is static and the app sets it in every test's onCreate: let the next test set it again. */
    @After
    public void resetGlideTag() throws Exception {
        // The field name is a literal: if it is renamed, getDeclaredField throws
        // NoSuchFieldException and every test fails in teardown.
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    /**
     * Polls up to 250 rounds with 20 ms sleeps, about five seconds, idling the main looper each
     * round so callbacks posted from background threads run; it never fails on timeout, leaving
     * that to the caller's assertions.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One more idle flushes work posted during the last sleep or just as the condition turned
        // true.
        ShadowLooper.idleMainLooper();
    }

    /**
     * The activity whose started intents clickAndGetStarted reads; openMeTab sets it, and the
     * tests that go through startToHome set it to the home before any click.
     */
    private FragmentActivity host;

    private View openMeTab() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The menu is built on the shared view model before the fragment is added, so it is in
        // place when the fragment's view is created.
        UserCoinViewModel.getInstance().buildMenu(host);
        UserCenterFragment fragment = UserCenterFragment.newInstanceEmpty();
        // commitNow runs the transaction at once, so the fragment's view exists by the time
        // getView is called below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment.getView();
    }

    /** The menu rows as the list binds them. */
    private static List<View> rows(RecyclerView menu) {
        List<View> rows = new ArrayList<>();
        RecyclerView.Adapter adapter = menu.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position gets a newly created holder bound exactly as the list would bind it,
            // without relying on RecyclerView layout or recycling; clicks on these detached rows
            // run whatever the binding attached.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(menu, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    private static List<String> menuTitles(RecyclerView menu) {
        List<String> titles = new ArrayList<>();
        for (View row : rows(menu)) {
            titles.add(((TextView) row.findViewById(R.id.infoTv)).getText().toString());
        }
        return titles;
    }

    /**
     * Titles must match the infoTv text exactly; a missing one fails with every title seen, so a
     * renamed or reordered menu is easy to spot.
     */
    private static View menuEntry(RecyclerView menu, String title) {
        for (View row : rows(menu)) {
            if (title.equals(((TextView) row.findViewById(R.id.infoTv)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no menu entry " + title + " in " + menuTitles(menu));
    }

    /**
     * Only the next unconsumed start is returned, so starts left over from earlier work would come
     * back first; the home tests drain them before clicking.
     */
    private Intent clickAndGetStarted(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void meTabFromHomeShowsCoinsAndTaskCardsFromBackend() throws Exception {
        vch.qqf.novel.MainActivity home = startToHome();
        host = home;
        // The tab is found by its url; a value above 0 shows it exists and is not the first page.
        int meTab = home.pagerView.indexOfUrl("usercenter");
        assertTrue(meTab > 0);
        home.pagerView.getBottomTabView().getChildAt(meTab).performClick();
        ShadowLooper.idleMainLooper();
        androidx.fragment.app.Fragment page = home.pagerView.getModule(meTab).getFragment();
        assertTrue(page instanceof UserCenterFragment && page.isAdded() && !page.isHidden());
        View root = page.getView();
        // Consumes every intent the home started during launch so later clickAndGetStarted calls
        // see only the starts the clicks cause.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // screens the home opened itself (the reading channel choice)
        }
        TextView coins = root.findViewById(R.id.totalBeanTv);
        LinearLayout tasks = root.findViewById(R.id.taskPnl);
        // Coins and task cards are filled only after the backend answers, so both must be
        // non-empty before reading them.
        waitFor(() -> coins.getText().length() > 0 && tasks.getChildCount() > 0);
        // The two values agree with 10000 coins to one yuan: 3200 coins shows as about 0.32 yuan.
        assertEquals("3200", coins.getText().toString());
        assertEquals("约0.32元", ((TextView) root.findViewById(R.id.moneyTv)).getText().toString());
        assertTrue(((TextView) root.findViewById(R.id.dailyBeanTv)).getText().toString().startsWith("今日获得"));
        // config.json userCenterTasks: two web cards
        assertEquals(2, tasks.getChildCount());
        assertEquals("每日签到", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        assertEquals("立即查看", ((TextView) tasks.getChildAt(0).findViewById(R.id.moreTv)).getText().toString());
        // a web card opens its page
        Intent card = clickAndGetStarted(tasks.getChildAt(1));
        assertTrue(card.getStringExtra("ext_webView_from_url").endsWith("novel/home"));
        // withdraw button opens the cash-out page
        Intent cashout = clickAndGetStarted(root.findViewById(R.id.withdrawBtn));
        assertTrue(cashout.getStringExtra("ext_webView_from_url").contains("page/account/cashout"));
    }

    @Test
    public void eachMenuEntryOpensWhatItNames() throws Exception {
        RecyclerView menu = openMeTab().findViewById(R.id.recyclerView);
        // Each web entry checks only the end or a part of the url, so query parameters added to it
        // do not matter.
        assertTrue(clickAndGetStarted(menuEntry(menu, "联系客服")).getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        assertEquals(PermissionActivity.class.getName(), clickAndGetStarted(menuEntry(menu, "隐私权限管理")).getComponent().getClassName());
        assertTrue(clickAndGetStarted(menuEntry(menu, "隐私政策")).getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
        assertTrue(clickAndGetStarted(menuEntry(menu, "用户协议")).getStringExtra("ext_webView_from_url").contains("page/help/protocol"));
        // the version entry shows the version name and arrow-less text
        View version = menuEntry(menu, "当前版本");
        assertTrue(((TextView) version.findViewById(R.id.moreTv)).getText().toString().startsWith("V"));
        // its first tap asks the backend for an update: the stand-in has a newer one
        version.performClick();
        // Waits until the latest dialog is an UpgradeDialog; since waitFor never fails, the
        // assertion after it is what reports a missing dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
    }

    @Test
    public void permissionPageFromTheMeTabListsThePermissionsAndATapOpensTheAppSettings() throws Exception {
        vch.qqf.novel.MainActivity home = startToHome();
        host = home;
        int meTab = home.pagerView.indexOfUrl("usercenter");
        home.pagerView.getBottomTabView().getChildAt(meTab).performClick();
        ShadowLooper.idleMainLooper();
        while (shadowOf(home).getNextStartedActivity() != null) {
            // screens the home opened itself (the reading channel choice)
        }
        RecyclerView menu = home.pagerView.getModule(meTab).getFragment().getView().findViewById(R.id.recyclerView);
        // The permission page is built from the intent the menu click produced, so it gets exactly
        // the extras the menu sent.
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, clickAndGetStarted(menuEntry(menu, "隐私权限管理"))).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = page.findViewById(R.id.rv_list);
        List<String> titles = new ArrayList<>();
        for (View row : rows(list)) {
            titles.add(((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        }
        // The list holds these five permissions in this order, and because it is not empty the
        // blank area stays hidden.
        assertEquals(java.util.Arrays.asList("电话", "相机", "日历", "安装应用", "使用情况访问"), titles);
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());

        // The third laid-out row, "日历", is tapped; it must open this package's details screen in
        // the system settings.
        list.getChildAt(2).performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
    }

    @Test
    public void profileAndWithdrawDetailsShowOnlyWhenLoggedIn() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Logging out first gives the five-entry menu without the profile and withdraw details
        // entries.
        SdkLoginManager.getInstance().logout(app, false);
        List<String> loggedOut = menuTitles(openMeTab().findViewById(R.id.recyclerView));
        assertEquals(java.util.Arrays.asList("联系客服", "隐私权限管理", "隐私政策", "用户协议", "当前版本"), loggedOut);

        // privacy accepted as PrivacyActivity stores it, then the SDK start and login the splash runs
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkLoginManager.getInstance().initSdk(app);
        // Waits for the SDK start to succeed; if it never does, the seven-entry list check below
        // is what fails.
        waitFor(() -> SdkLoginManager.getInstance().isInitSuccess());
        // A new tab is opened so buildMenu runs again, now with the user logged in.
        RecyclerView menu = openMeTab().findViewById(R.id.recyclerView);
        assertEquals(java.util.Arrays.asList("联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本"), menuTitles(menu));
        assertTrue(clickAndGetStarted(menuEntry(menu, "个人资料")).getStringExtra("ext_webView_from_url").contains("page/member/bind"));
        assertTrue(clickAndGetStarted(menuEntry(menu, "提现明细")).getStringExtra("ext_webView_from_url").contains("page/account/cashoutlist"));
    }

    @Test
    public void fifteenQuickTapsOnCoinIconOpenAppInfoFourteenDoNot() throws Exception {
        View coin = openMeTab().findViewById(R.id.coin_iv);
        // All taps run back to back without advancing the clock; fourteen start nothing and the
        // fifteenth starts AppInfoActivity, which is recorded on the application's shadow rather
        // than host's.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(host.getApplication()).getNextStartedActivity());
        coin.performClick();
        Intent opened = shadowOf(host.getApplication()).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** The program's start: the launcher, the privacy screen accepted as a user does, on to the home. */
    private static vch.qqf.novel.MainActivity startToHome() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // The package's launch intent opens the same first activity the system would start.
        android.app.Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The splash's next start decides the route: the privacy screen when it shows, otherwise
        // straight to the home.
        IntentForResult started = next(splash);
        if ("app.splash.PrivacyActivity".equals(started.intent.getComponent().getClassName())) {
            android.app.Activity privacy = open(started.intent);
            // the click throttle counts from a clock of 0, as a device's uptime is far past it
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            ((android.widget.CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
            privacy.findViewById(R.id.tv_positive).performClick();
            ShadowLooper.idleMainLooper();
            // The privacy screen's result code and data go back to the splash, which then starts
            // its next screen.
            shadowOf(splash).receiveResult(started.intent, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
            started = next(splash);
        }
        // The cast throws ClassCastException if the flow leads anywhere other than the home.
        vch.qqf.novel.MainActivity home = (vch.qqf.novel.MainActivity) open(started.intent);
        // the home's own splash first; its pages are built once that one ends
        open(next(home).intent);
        // The home's pages exist only after that splash ends, so wait for pagerView to be set and
        // hold at least one page.
        waitFor(() -> home.pagerView != null && home.pagerView.getPageSize() > 0);
        return home;
    }

    @SuppressWarnings("unchecked")
    private static android.app.Activity open(Intent intent) throws Exception {
        // The class is loaded by name from the intent's explicit component, so any activity the
        // flow starts can be built; an intent with no component fails here with a
        // NullPointerException.
        Class<? extends android.app.Activity> type = (Class<? extends android.app.Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs the create, start, resume and visible steps; the idle then runs work those
        // steps posted.
        android.app.Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
