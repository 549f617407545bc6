package app.client.core.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

import app.splash.PrivacyActivity;
import app.usercenter.UserCoinViewModel;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.novel.R;
import vch.qqf.novel.SplashActivity;

/**
 * SDK login through AdSdk, the core API and the backend stand-in; logout; the rules of the login
 * state; a destroyed splash leaves the login's callbacks.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SdkLoginManagerTest {

    private Application app;
    private final SdkLoginManager manager = SdkLoginManager.getInstance();

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    @Before
    public void consent() {
        app = RuntimeEnvironment.getApplication();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true); // shown when the server asks for it
        privacy.findViewById(R.id.tv_positive).performClick();
    }

    @Test
    public void loginFetchesTheUserAndPublishesTheSdkInfo() throws Exception {
        UserCoinViewModel.getInstance().setUserInfo(null);
        List<Boolean> results = new ArrayList<>();
        manager.addCallback(results::add);

        manager.initSdk(app);

        waitFor(manager::isInitSuccess);
        assertEquals(List.of(true), results);
        assertEquals("10001", UserCoinViewModel.getInstance().getUserInfo().userId);
        assertNotNull(MMKV.defaultMMKV().decodeString("QfqSdkInfo"));
    }

    @Test
    public void logoutForgetsTheWechatLoginAndRestartsTheSplash() throws Exception {
        manager.initSdk(app);
        waitFor(manager::isInitSuccess);
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-1");
        shadowOf(app).clearNextStartedActivities();

        manager.logout(app, true);

        assertEquals("", manager.getWechatOpenId(app));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        assertFalse(manager.isInitSuccess());
        assertFalse(manager.isStageValid());
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
    }

    @Test
    public void loginStateRules() throws Exception {
        // WeChat auto-login without a stored openid fails at once, in stage 1 (a WeChat login is due).
        List<Boolean> early = new ArrayList<>();
        manager.addCallback(early::add);
        manager.autoLoginWechat(app);
        assertEquals(1, manager.getStage());
        assertTrue(manager.isStageValid());
        assertEquals(List.of(false), early);

        // After a failure a new callback hears it at once and waits, with the earlier one, for the next result.
        List<Boolean> late = new ArrayList<>();
        manager.addCallback(late::add);
        assertEquals(List.of(false), late);
        manager.login(app, null);
        assertEquals(4, manager.getStage());
        assertFalse(manager.isStageValid());
        waitFor(manager::isInitSuccess);
        assertEquals(List.of(false, true), early);
        assertEquals(List.of(false, true), late);

        // After a success callbacks are dropped: a later failure reaches only callbacks added since.
        List<Boolean> after = new ArrayList<>();
        manager.addCallback(after::add);
        assertEquals(List.of(true), after);
        manager.failLogin("x");
        assertEquals(List.of(false, true), early);
        assertEquals(List.of(true), after);
        assertEquals(3, manager.getStage());
    }

    /** A splash destroyed after a failed login does not hear the next login. */
    @Test
    public void destroyedSplashDoesNotHearTheNextLogin() throws Exception {
        manager.autoLoginWechat(app); // fails at once: the splash waits for a WeChat login
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        controller.pause().stop().destroy();

        manager.initSdk(app);
        waitFor(manager::isInitSuccess);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
