/*
 * Tests run NovelWebActivity under Robolectric against the backend server started once for the
 * class. Each test builds the activity through open, idles the main looper, then inspects the
 * WebView's shadow: the loaded URL, the JavaScript interface registered as "DRQFQ", evaluated
 * script, reload and goBack counts. Bridge methods are called directly on the NovelJsBridge
 * object, and the activity each call opens is read from the shadow's queue of started intents.
 * Before every test, reflection clears static fetch flags and callback queues, so a config request
 * left unanswered by an earlier test cannot hold up the next.
 */
package vch.qqf.novel.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.novel.web.NovelJsBridge;
import app.usercenter.ApiUrls;
import vch.qqf.novel.R;
import vch.qqf.novel.read.ProfileActivity;

/** The novel web page (job 7/32): its page opens with the DRQFQ bridge, and the bridge answers the page. */
@RunWith(RobolectricTestRunner.class)
public class NovelWebActivityTest {

    /**
     * Runs once before any activity of the class is built, so the page's requests have a server to
     * reach.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    /**
     * Robolectric keeps statics between tests but drops the main looper's queue: a config fetch that
     * an earlier test left unanswered would keep every later config request of the page waiting.
     */
    @org.junit.Before
    public void forgetAnUnansweredConfigFetch() throws Exception {
        // AdConfigCallbacks keeps its state in static fields, hence the null owner; the remote
        // config keeps its state on the object in the singleton's "source" field, so that object's
        // own class is reset on that instance.
        reset(adconfig.AdConfigCallbacks.class, null, "fetching", "pending");
        Object source = field(remoteconfig.ConfigCallbacks.class, "source").get(remoteconfig.ConfigCallbacks.getInstance());
        reset(source.getClass(), source, "loading", "waiting");
    }

    /**
     * getDeclaredField looks only at the class itself, not its superclasses, and throws
     * NoSuchFieldException if the name is absent; setAccessible opens private fields.
     */
    private static java.lang.reflect.Field field(Class<?> type, String name) throws Exception {
        java.lang.reflect.Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /**
     * Sets the boolean busy flag back to false and empties the list of waiting callbacks; the
     * queue field must hold a java.util.List or the cast fails.
     */
    private static void reset(Class<?> type, Object owner, String flag, String queue) throws Exception {
        field(type, flag).setBoolean(owner, false);
        ((java.util.List<?>) field(type, queue).get(owner)).clear();
    }

    /**
     * The page config extra carries a toolbar title; idle runs the main-looper tasks posted during
     * setup before the test looks at the page.
     */
    private NovelWebActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NovelWebActivity.class)
                .putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"t\"}}");
        NovelWebActivity activity = Robolectric.buildActivity(NovelWebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Casting getWebView().getView() to android.webkit.WebView is what gives access to
     * ShadowWebView's record of loads, scripts, reloads and history.
     */
    private static ShadowWebView page(NovelWebActivity activity) {
        return shadowOf((android.webkit.WebView) activity.getWebView().getView());
    }

    /**
     * Polls up to 250 rounds of 20 ms, about 5 seconds, draining the main looper each round; on
     * timeout it returns silently and the caller's assertions fail instead.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void opensItsUrlWithTheNovelBridge() {
        String url = ApiUrls.getNbWebUrl() + "novel/home";
        NovelWebActivity activity = open(url);
        assertEquals(url, page(activity).getLastLoadedUrl());
        assertTrue(page(activity).getJavascriptInterface("DRQFQ") instanceof NovelJsBridge);
    }

    @Test
    public void gotoProfilePageOpensTheBookDetail() {
        NovelWebActivity activity = open(ApiUrls.getNbWebUrl() + "novel/home");
        ((NovelJsBridge) page(activity).getJavascriptInterface("DRQFQ")).gotoProfilePage("1001");
        // Idle runs any work the bridge call posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1001", next.getStringExtra("BOOK_ID"));
    }

    @Test
    public void openInnerWebOpensTheNovelPageWithItsConfig() {
        NovelWebActivity activity = open(ApiUrls.getNbWebUrl() + "novel/home");
        ((NovelJsBridge) page(activity).getJavascriptInterface("DRQFQ"))
                .openInnerWeb("https://static.service.example/page/x", "{\"config\":{\"toolbar\":{}}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NovelWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://static.service.example/page/x", next.getStringExtra("ext_webView_from_url"));
        // Only the value under "config" in the second argument reaches the inner page, written
        // back as JSON text; fromweb marks the page as opened from another web page.
        assertEquals("{\"toolbar\":{}}", next.getStringExtra("ext_webView_pageconfig"));
        assertTrue(next.getBooleanExtra("fromweb", false));
    }

    @Test
    public void toolbarBackGoesBackInTheInnerPageThenClosesIt() {
        NovelWebActivity home = open(ApiUrls.getNbWebUrl() + "novel/home");
        ((NovelJsBridge) page(home).getJavascriptInterface("DRQFQ"))
                .openInnerWeb("https://static.service.example/page/x", "{\"config\":{\"toolbar\":{}}}");
        shadowOf(Looper.getMainLooper()).idle();
        // The started intent is built into a real activity so the inner page's own toolbar back
        // button can be tested.
        NovelWebActivity inner = Robolectric.buildActivity(NovelWebActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the shadow keeps no history of its own: the engine's two entries, the page and a link it followed
        page(inner).pushEntryToHistory(page(inner).getLastLoadedUrl());
        page(inner).pushEntryToHistory("https://static.service.example/page/y");

        inner.findViewById(R.id.back_iv).performClick();
        // With two history entries, the first back press returns to page x instead of closing the
        // activity.
        assertEquals("https://static.service.example/page/x", inner.getWebView().getUrl());
        assertFalse(inner.isFinishing());
        // Without this second passing, the next click would be dropped and the activity would not
        // finish.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // the click debounce
        inner.findViewById(R.id.back_iv).performClick();
        // Back at the first history entry, the same button now closes the page.
        assertTrue(inner.isFinishing());
    }

    @Test
    public void getAppConfigDataCallsBackIntoThePage() throws Exception {
        NovelWebActivity activity = open(ApiUrls.getNbWebUrl() + "novel/home");
        ((NovelJsBridge) page(activity).getJavascriptInterface("DRQFQ")).getAppConfigData("onCfg");
        // The config answer comes back asynchronously, so the test polls for evaluated script
        // rather than idling once.
        waitFor(() -> page(activity).getLastEvaluatedJavascript() != null);
        String js = page(activity).getLastEvaluatedJavascript();
        assertNotNull(js);
        // The callback name given by the page, "onCfg", becomes a DRQFQ method called with a
        // quoted string argument.
        assertTrue(js, js.startsWith("javascript:DRQFQ.onCfg(\""));
    }

    @Test
    public void aDownloadBroadcastReloadsThePage() {
        NovelWebActivity activity = open(ApiUrls.getNbWebUrl() + "novel/home");
        // Reloads are counted relative to those made while opening, so only the broadcast's own
        // reload is checked.
        int before = page(activity).getReloadInvocations();
        // the receivers' action is a hidden string
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(activity)
                .sendBroadcast(new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, page(activity).getReloadInvocations());
    }

    @Test
    public void receiveEnergyShowsTheDialogAndTellsThePageItsTotal() {
        NovelWebActivity activity = open(ApiUrls.getNbWebUrl() + "novel/home");
        ((NovelJsBridge) page(activity).getJavascriptInterface("DRQFQ")).receiveEnergy(5);
        shadowOf(Looper.getMainLooper()).idle();
        // One receiveEnergy call both evaluates showTotalEnergy on the page and shows a dialog.
        assertTrue(page(activity).getLastEvaluatedJavascript().startsWith("javascript:DRQFQ.showTotalEnergy("));
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backGoesBackInThePageBeforeItCloses() {
        NovelWebActivity activity = open(ApiUrls.getNbWebUrl() + "novel/home");
        page(activity).setCanGoBack(true); // the page followed a link
        activity.onBackPressed();
        assertEquals(1, page(activity).getGoBackInvocations());
        // While the page can go back, back press goes back in the WebView and leaves the activity
        // open.
        assertTrue(!activity.isFinishing());
        page(activity).setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void navToWithdrawOpensTheWalletFromTheWebPage() throws Exception {
        NovelWebActivity activity = open(ApiUrls.getNbWebUrl() + "novel/home");
        ((NovelJsBridge) page(activity).getJavascriptInterface("DRQFQ")).navToWithdraw();
        Intent[] next = new Intent[1];
        // getNextStartedActivity takes the intent off the queue, so it is kept in the one-element
        // array, which the lambda may write because captured locals must be effectively final.
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(vch.qqf.common_library.reward.QfqWalletDialog.class.getName(), next[0].getComponent().getClassName());
        // The STATISTICS extra names the source of the wallet opening.
        assertEquals("网页点击提现", next[0].getStringExtra("STATISTICS"));
    }
}
