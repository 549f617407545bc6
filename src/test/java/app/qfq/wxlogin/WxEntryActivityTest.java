/*
 * Drives WxEntryActivity the way a real WeChat answer would: each test sets the login stage on
 * SdkLoginManager, builds a SendAuth response and delivers it through the SDK's MMessageActV2
 * channel. It then polls until the app's reactions appear, such as the stored openid, the bound
 * account, the new stage or a toast. The server starts once for the class, and before each test
 * the privacy screen is accepted and the SDK login awaited, so every test begins logged in. The
 * stage and account live on shared singletons and are read back after delivery.
 */
package app.qfq.wxlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.client.core.login.SdkLoginManager;
import app.splash.PrivacyActivity;
import app.usercenter.UserCoinViewModel;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.novel.R;

/**
 * WeChat's answers reach WxEntryActivity the way WeChat sends them: built by the SDK's own
 * MMessageActV2 to the package's .wxapi.WXEntryActivity, read back by the SDK's handleIntent.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WxEntryActivityTest {

    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    /** Consent given on the privacy screen, then the SDK login the splash starts. */
    @Before
    public void loggedIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // setup() takes the privacy screen through create, start and resume, so its views exist
        // before the checkbox is ticked and the button clicked.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        ((android.widget.CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true); // shown when the server asks for it
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkLoginManager.getInstance().initSdk(app);
        // initSdk finishes asynchronously; waitFor pumps the main looper until isInitSuccess turns
        // true, or fails after about 5 s.
        waitFor(() -> SdkLoginManager.getInstance().isInitSuccess());
    }

    @Test
    public void wechatLoginStoresTheUserAndLogsInWithIt() throws Exception {
        SdkLoginManager.getInstance().setStage((byte) 2); // the splash's WeChat button: logging in
        // Kept only for an identity check (!=), so the later wait can tell that a new user-info
        // object replaced this one.
        Object before = UserCoinViewModel.getInstance().getUserInfo();

        answerFromWechat(authResp(BaseResp.ErrCode.ERR_OK));

        // The WeChat user is fetched and stored, then the SDK login runs again with its openid.
        waitFor(() -> !QfqPreferencesUtil.getString(app, "login_wx_openid", "").isEmpty());
        // Read only after the openid is stored, so the stage has had time to move off the 2 set
        // above.
        assertEquals(4, SdkLoginManager.getInstance().getStage());
        waitFor(() -> UserCoinViewModel.getInstance().getUserInfo() != before
                && SdkLoginManager.getInstance().getAccount().isBindWechat());
        assertTrue(SdkLoginManager.getInstance().isInitSuccess());
    }

    @Test
    public void bindInTheAppPostsTheWechatUser() throws Exception {
        // The same OK response as the login test takes the binding path here, only because the
        // stage is 0.
        SdkLoginManager.getInstance().setStage((byte) 0); // not logging in: binding the signed-in account

        answerFromWechat(authResp(BaseResp.ErrCode.ERR_OK));

        waitFor(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        waitFor(() -> SdkLoginManager.getInstance().getAccount().isBindWechat());
        // Binding leaves the stage where it was set, whereas the login path ends at 4.
        assertEquals(0, SdkLoginManager.getInstance().getStage());
    }

    @Test
    public void refusedLoginFailsIt() throws Exception {
        SdkLoginManager.getInstance().setStage((byte) 2);

        WxEntryActivity entry = answerFromWechat(authResp(BaseResp.ErrCode.ERR_AUTH_DENIED));

        // No polling is needed, because answerFromWechat already idled the main looper and the
        // refusal is handled by then.
        assertTrue(entry.isFinishing());
        assertEquals(3, SdkLoginManager.getInstance().getStage());
        assertFalse(SdkLoginManager.getInstance().isInitSuccess());
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }

    private static SendAuth.Resp authResp(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        // Only a successful response carries an authorization code; refused ones leave it null.
        resp.code = errCode == BaseResp.ErrCode.ERR_OK ? "auth-code-1" : null;
        resp.state = "wechat_sdk_login";
        return resp;
    }

    /** Plays WeChat: sends the response through the SDK's channel and opens the activity it names. */
    private WxEntryActivity answerFromWechat(BaseResp resp) throws Exception {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // With this token key and a sendresp URI carrying the app's WeChat app id, the bundle has
        // the shape WeChat itself delivers.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=" + SdkLoginManager.getInstance().getWechatAppId(app);
        args.bundle = bundle;
        // Robolectric records the activity start instead of launching it, so the intent is read
        // back with getNextStartedActivity.
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The SDK addresses a component by its own naming; that entry must be an alias whose
        // targetActivity is WxEntryActivity, or the answer would go elsewhere.
        ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
        assertEquals(WxEntryActivity.class.getName(), info.targetActivity);
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, intent).setup().get();
        // Running the posted main-thread work starts the response's effects before the caller
        // begins its checks.
        shadowOf(Looper.getMainLooper()).idle();
        return entry;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds of a 20 ms sleep give about 5 s; each round idles the main looper
        // first, so answers posted from background threads get to run.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Re-checking after the loop makes a timeout fail the test instead of letting it carry on.
        assertTrue(done.getAsBoolean());
    }
}
