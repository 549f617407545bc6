package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialog.RewardResultDialogActivity;
import app.usercenter.ApiUrls;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.novel.R;
import vch.qqf.novel.web.NovelWebActivity;

/** The reward calls of the page bridge (DRQFQ), as the novel web page makes them. */
@RunWith(RobolectricTestRunner.class)
public class RewardBridgeTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    private NovelWebActivity activity;

    private JsBridge bridge() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NovelWebActivity.class)
                .putExtra("ext_webView_from_url", ApiUrls.getNbWebUrl() + "novel/home")
                .putExtra("ext_webView_pageconfig", "{}");
        activity = Robolectric.buildActivity(NovelWebActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (JsBridge) shadowOf((android.webkit.WebView) activity.getWebView().getView()).getJavascriptInterface("DRQFQ");
    }

    private static String text(android.app.Activity screen, int id) {
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }

    /**
     * With the config's red-packet flag (on unless the backend says otherwise), the newcomer reward
     * opens the "reward received" page, which closes itself after the config's delay (3 s) and leads
     * on to the sign-in reward, not yet taken.
     */
    @Test
    public void newcomerRewardPageClosesItselfThenLeadsToTheSignInReward() throws Exception {
        bridge().receiveNewcomerReward();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqRewardSplashActivity.class.getName(), next.getComponent().getClassName());
        QfqRewardSplashActivity page = Robolectric.buildActivity(QfqRewardSplashActivity.class, next).setup().get();
        assertEquals("新人奖励已到账", text(page, R.id.tv_title));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(!page.isFinishing());
        for (int i = 0; i < 250 && !page.isFinishing(); i++) { // the delay starts once the config is in
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(page.isFinishing());
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The common reward popup opens once a day for each day-limit key; without a doubling button its
     * button counts down 3 s and takes no tap before the end.
     */
    @Test
    public void commonRewardPopupOpensOnceADayPerKeyAndCountsDown() {
        JsBridge bridge = bridge();
        bridge.showRewardCommonDialog(1, "home_gift");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardResultDialogActivity.class.getName(), next.getComponent().getClassName());
        RewardResultDialogActivity popup = Robolectric.buildActivity(RewardResultDialogActivity.class, next).setup().get();
        assertEquals("恭喜获得", text(popup, R.id.tv_title));
        assertTrue(text(popup, R.id.tv_positive_text).endsWith("(3s)"));
        popup.findViewById(R.id.btn_positive).performClick();
        assertTrue(!popup.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(!text(popup, R.id.tv_positive_text).endsWith("s)"));
        popup.findViewById(R.id.btn_positive).performClick();
        assertTrue(popup.isFinishing());

        bridge.showRewardCommonDialog(1, "home_gift");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        bridge.showRewardCommonDialog(1, "task_gift");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RewardResultDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
