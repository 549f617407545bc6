/*
 * Calls the ad-SDK bridges AdJsBridge and WebAppBridge directly on a NovelWebActivity page, in
 * place of the page's script. openPage builds the activity with a URL and an empty page config,
 * drains the main looper and takes the first fragment as the AdPageHost the bridges are built on.
 * page returns the WebView behind that activity. Each test then checks what the call left behind:
 * a toast, stored data, a started intent, a loaded URL or an evaluated script. The logout test
 * first passes the splash and privacy screens through acceptPrivacy so that the login SDK is
 * initialised.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.novel.web.NovelJsBridge;
import app.reward.sdk.core.ui.activity.AdLaunchActivity;
import app.reward.sdk.core.ui.activity.CoinDialogActivity;
import app.reward.sdk.core.ui.activity.GiftDialogActivity;
import app.sdk.core.lib.activity.WebViewActivity;
import app.sdk.core.lib.bridge.receiver.ReceiverFactory;
import host.AdPageHost;
import vch.qqf.novel.web.NovelWebActivity;

/**
 * The ad-SDK bridges of a web page (AdJsBridge, WebAppBridge), called as the page's script would,
 * on the page that hosts them (the web fragment of NovelWebActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class PageBridgesTest {

    /**
     * Used by openPage as the page's URL and by openExpPopDialog as its first argument.
     */
    private static final String URL = "https://static.service.example/novel/home";

    @BeforeClass
    public static void startServer() throws Exception {
        // Starts the local novel server once for the class, before any page loads.
        server.NovelServer.startForApp();
    }

    /**
     * Set by openPage, and read by page and the intent checks, so openPage must run first in each
     * test.
     */
    private NovelWebActivity activity;

    private AdPageHost openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NovelWebActivity.class)
                .putExtra("ext_webView_from_url", URL)
                .putExtra("ext_webView_pageconfig", "{}");
        activity = Robolectric.buildActivity(NovelWebActivity.class, intent).setup().get();
        // Draining pending main-thread work before the fragment list is read, which must hold the
        // host at index 0.
        shadowOf(Looper.getMainLooper()).idle();
        return (AdPageHost) activity.getSupportFragmentManager().getFragments().get(0);
    }

    private WebView page() {
        // getWebView's view is the Android WebView, whose shadow records loaded URLs, evaluated
        // scripts and registered interfaces.
        return (WebView) activity.getWebView().getView();
    }

    @Test
    public void showToastWithTypeToastsTheMessage() {
        new AdJsBridge(openPage()).showToastWithType(1, "done");
        // Drained so that a toast posted to the main thread is shown before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void writeDataIsReadBackAndRemoved() {
        WebAppBridge bridge = new WebAppBridge(openPage());
        bridge.writeData("level", "7");
        // readData returns what writeData stored under the same key, and null once removeData has
        // dropped it.
        assertEquals("7", bridge.readData("level"));
        bridge.removeData("level");
        assertEquals(null, bridge.readData("level"));
    }

    @Test
    public void openWebModuleWithTypeOpensTheWebScreenOnItsUrl() {
        new AdJsBridge(openPage()).openWebModuleWithType(0, "https://static.service.example/page/help/about");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://static.service.example/page/help/about", next.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void shareResultGoesToThePageCallback() {
        WebAppBridge bridge = new WebAppBridge(openPage());
        // share records onShared as the callback name, which the receiver below calls with the
        // share result.
        bridge.share("", "", "https://static.service.example/s", "onShared");
        ReceiverFactory receivers = new ReceiverFactory(activity.getWebView(), bridge);
        // WxShareResultReceiver is an inner class of ReceiverFactory, and its SHARE_RESULT of 1
        // must reach the page as javascript:onShared(1).
        receivers.new WxShareResultReceiver().onReceive(activity, new Intent().putExtra("SHARE_RESULT", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShared(1)", shadowOf(page()).getLastLoadedUrl());
    }

    /** pullVideoWithDialog: type 1 opens the coin dialog, type 2 the gift dialog; each closes itself after its time. */
    @Test
    public void pullVideoWithDialogOpensTheCountdownDialogThatClosesItself() {
        AdJsBridge bridge = new AdJsBridge(openPage());
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // the endless spin would run the clock on
        // the popup's ad-config keys are hidden strings (""), so its countdown (2 s) sits under ""
        String popup = "{\"\":{\"\":2},\"textInfo\":{\"preDesc\":\"+\",\"number\":50,\"unit\":\"金币\"}}";
        Class<?>[] dialogs = {CoinDialogActivity.class, GiftDialogActivity.class};
        // type 1 maps to dialogs[0] and type 2 to dialogs[1].
        for (int type = 1; type <= 2; type++) {
            bridge.pullVideoWithDialog(type, popup);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(dialogs[type - 1].getName(), next.getComponent().getClassName());
            // Robolectric only records started intents, so the dialog activity is built from the
            // intent to run its countdown.
            android.app.Activity dialog = Robolectric.buildActivity(dialogs[type - 1].asSubclass(android.app.Activity.class), next).setup().get();
            if (type == 1) {
                // The coin text joins preDesc, number and unit: "+" then 50 then "金币".
                assertEquals("+50金币", ((android.widget.TextView) dialog.findViewById(vch.qqf.novel.R.id.qfq_pull_dialog_coin_tv)).getText().toString());
            }
            // 1900 ms lands just before the 2 s countdown ends and 2100 ms just after, which
            // brackets the close time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
            assertFalse(dialog.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertTrue(dialog.isFinishing());
        }
    }

    /** openInteractionDialog: the launcher screen asks for the interaction ad and closes when the ad is done (here: none served). */
    @Test
    public void openInteractionDialogOpensTheAdLauncherThatClosesAfterTheAd() {
        new AdJsBridge(openPage()).openInteractionDialog("read_end", 1, "{\"\":true}");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdLaunchActivity.class.getName(), next.getComponent().getClassName());
        android.app.Activity launcher = Robolectric.buildActivity(AdLaunchActivity.class, next).setup().get();
        // Draining the looper lets the ad request end with no ad, after which the launcher must be
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isFinishing());
    }

    /** openExpPopDialog: the reward popup opens on the page's data (its keys are hidden strings, so every text is the value under ""); closing cancels. */
    @Test
    public void openExpPopDialogOpensTheRewardPopupThatCloseCancels() {
        new AdJsBridge(openPage()).openExpPopDialog(URL, "{\"\":\"7\"}");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.sdk.core.module.ui.popup.RewardPopupActivity.class.getName(), next.getComponent().getClassName());
        android.app.Activity popup = Robolectric.buildActivity(com.sdk.core.module.ui.popup.RewardPopupActivity.class, next).setup().get();
        // The title shows the page data's value, 7.
        assertEquals("7", ((android.widget.TextView) popup.findViewById(vch.qqf.novel.R.id.tv_title)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        popup.findViewById(vch.qqf.novel.R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
        // Closing must leave RESULT_CANCELED as the popup's result.
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(popup).getResultCode());
    }

    /** Starts the program from its launcher and accepts the privacy screen as a user does; the SDK then starts. */
    private static void acceptPrivacy() throws Exception {
        // Returns early once the SDK is up, so later calls in the same process skip the screens.
        if (app.client.core.login.SdkLoginManager.getInstance().isInitSuccess()) {
            return;
        }
        android.app.Application application = RuntimeEnvironment.getApplication();
        // The launch intent names the launcher activity, which is loaded by its class name.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        android.app.Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch).setup().get();
        org.robolectric.shadows.ShadowActivity.IntentForResult privacy = null;
        // Polls up to 250 times, about 5 s with the 20 ms sleeps, for the splash to start the
        // privacy screen for a result. Any other started activity is skipped without sleeping.
        for (int i = 0; i < 250 && privacy == null; i++) {
            ShadowLooper.idleMainLooper();
            org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(splash).getNextStartedActivityForResult();
            if (next != null && app.splash.PrivacyActivity.class.getName().equals(next.intent.getComponent().getClassName())) {
                privacy = next;
            } else if (next == null) {
                Thread.sleep(20);
            }
        }
        android.app.Activity screen = Robolectric.buildActivity(app.splash.PrivacyActivity.class, privacy.intent).setup().get();
        screen.findViewById(screen.getResources().getIdentifier("tv_positive", "id", application.getPackageName())).performClick();
        ShadowLooper.idleMainLooper();
        // Robolectric does not deliver results back by itself, so the privacy screen's result code
        // and intent are handed to the splash by hand.
        shadowOf(splash).receiveResult(privacy.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // Waits up to about 5 s for the SDK to report that init succeeded.
        for (int i = 0; i < 250 && !app.client.core.login.SdkLoginManager.getInstance().isInitSuccess(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void logoutRunsThePageScriptAfterTheSdkAnswers() throws Exception {
        acceptPrivacy();
        openPage();
        // The page registers a NovelJsBridge under the name DRQFQ, and the shadow hands back that
        // object.
        NovelJsBridge bridge = (NovelJsBridge) shadowOf(page()).getJavascriptInterface("DRQFQ");
        // The argument is the script to run once the SDK answers the logout.
        bridge.logout("afterLogout()");
        // Polls for up to about 5 s until the WebView has evaluated a script.
        for (int i = 0; i < 250 && shadowOf(page()).getLastEvaluatedJavascript() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The script is evaluated with the javascript: prefix added.
        assertEquals("javascript:afterLogout()", shadowOf(page()).getLastEvaluatedJavascript());
    }
}
