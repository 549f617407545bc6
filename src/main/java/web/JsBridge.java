/*
 * Methods exposed to page JavaScript through @JavascriptInterface, mostly handed to an Activity by
 * the inherited runOnActivity before they open screens, dialogs or ads. Results go back to the
 * page as "javascript:DRQFQ.<name>(...)" strings run by evaluateJs, through the WebJsFragment in
 * fragmentRef or else a MyCommonWebActivity in activityRef. Withdrawal runs as a chain:
 * withdrawCheck asks the server about account binding, shows a tips screen, plays a full-screen
 * video, then requestWithdraw calls the server and toasts the outcome. Several dialog and screen
 * classes take static listeners, and these must be set before the matching show or start call.
 */
package web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import app.config3.AdConfig2;
import app.config3.ServerConfig;
import device.DeviceInfo;
import meta.MetaStore;
import popup.PopupCallback;
import adconfig.AdConfigCallbacks;
import reward.RewardManager;
import ad.manager.AdManager;
import app.remoteconfig.RemoteConfig;
import app.http.HttpRequest;
import app.client.core.login.SdkLoginManager;
import app.splash.SplashManager;
import app.util.ActivityNavigator;
import app.util.ToastUtils;
import wechat.WechatSdk;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class JsBridge extends app.web.JsBridge {
    public final String TAG = JsBridge.class.getSimpleName();
    public JsBridge(Activity activity) {
        super(activity);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * The flag lives in the default MMKV store and defaults to true. The first call writes false,
     * so only that call, across app restarts, returns true.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * 跳转特定页面
     *
     * @param from      页面地址
     * @param webDialog 页面配置 JSON
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String from, final String webDialog) {
        runOnActivity(activity -> {
            openWebPage(from, webDialog, activity);
        });
    }

    /**
     * openWebPage builds its Intent from this class, so an override changes which screen inner
     * pages open in.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * The fragment path takes precedence. When fragmentRef holds a live fragment that is not a
     * WebJsFragment, the script is dropped even if the activity could run it. The activity path is
     * used only when fragmentRef is null or cleared.
     */
    public void evaluateJs(String scriptJs) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebJsFragment) {
                ((WebJsFragment) fragment).runJavascript(scriptJs);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJavascript(scriptJs);
        }
    }

    /**
     * 打开内置网页，可附带页面配置
     */
    private void openWebPage(String from, String webDialog, Activity activity) {
        // If webDialog is a JSON object with a "config" key, only that value is passed on. For
        // example, {"config":{"title":"a"}} passes {"title":"a"}. Any other JSON is passed whole.
        // Text that fails to parse adds no page config, yet the finally block still flags the
        // intent and starts the page with just the URL.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", from);
        try {
            if (!TextUtils.isEmpty(webDialog)) {
                JSONObject object = new JSONObject(webDialog);
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", webDialog);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Returns false whenever the current activity is not the main tab activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity)
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        return false;
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String tabId) {
        runOnActivity(activity -> switchTab2(tabId, url, activity));
    }

    /**
     * Not on the main tab activity, the call does nothing and the page gets no feedback. The
     * arguments are passed on in url, tabId order.
     */
    private void switchTab2(String tabId, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String scriptJs = String.format(Locale.getDefault(), " switchTabByUrl()>> 回调函数：%s", tabId);
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, tabId);
        }
    }


    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    /**
     * The encrypted string is returned to the page synchronously as the method's result.
     */
    @JavascriptInterface
    public String aesEncrypt(String data) {
        String scriptJs = "激励广告cpm：" + data;
        return QfqAESUtil.encrypt(data);
    }

    /**
     * 领取新用户奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same FIRST_REWARD_CACHE key is read as a string in this branch and as an int in
            // the other. The sign-in dialog is requested only when RewardManager reports that the
            // sign award has not been taken.
            if (AdConfig2.getInstance().isReceivePacketFlag()) {
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo info = new RewardSplashInfo(cache);
                info.isFromNewcomer = true;
                info.needOpenSignInDialog = !RewardManager.isSignAwardState();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                int coins = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, coins, "np_award_feed", !RewardManager.isSignAwardState(), true);
            }
        });
    }


    @SuppressWarnings("unused")
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startRewardActivity(activity, intent);
        });
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public void withdrawCheck(final int coin) {
        // The click statistic is sent before the server reply, so it is recorded whatever the
        // outcome.
        sendWithdrawStatistics("点击立即兑换", coin, null);
        HttpRequest.newGetEmpty().setUrl(ServerConfig.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModel(JSONObject result) {
                        super.onModel(result);
                        runOnActivity(activity -> {
                            // optInt yields 0 for a missing field, so an absent "wechat" value
                            // counts as not bound.
                            boolean wechatBound = result.optInt("wechat") == 1;
                            if (!wechatBound) {    //未绑定微信
                                // For an unbound account the flow always returns without
                                // withdrawing. It stops silently when WechatSdk.getUserInfo
                                // returns null, and otherwise opens a mini program whose path
                                // carries the device token, e.g. token abc gives
                                // "pages/xnkad2/a?a=1&_token=abc".
                                if (WechatSdk.getUserInfo(activity, SdkLoginManager.getInstance().getWechatOpenId(activityRef.get())) == null)
                                    return;    //未授权登录
                                String miniProgramPath = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", DeviceInfo.getToken());
                                DeviceInfo.openMiniProgram("YOUR_MINI_PROGRAM_ID", miniProgramPath);
                                return;
                            }
                            // The confirm listener is static on the tips activity, so it must be
                            // set before start, and a later withdrawCheck replaces it.
                            QfqWithdrawVideoTipsActivity.setOnConfirmListener((() -> showRewardVideo(activity, coin)));
                            QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                        });
                    }
                });
    }

    private void showRewardVideo(Activity activity, int coin) {
        // The withdrawal request is sent only when the ad callback reports true. A false result
        // ends the flow here with no message.
        AdManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (result, errorMsg) -> {
            if (result) requestWithdraw(coin);
        });
    }


    @JavascriptInterface
    public void receiveEnergy(int igoldcoin) {
        runOnActivity((activity) -> receiveEnergyDialog(igoldcoin, activity));
    }

    /**
     * 获取app渠道配置
     *
     * @param jsFuncName 回调的js函数名，参数为base64编码的配置JSON
     */
    @JavascriptInterface
    public void getAppConfigData(String jsFuncName) {
        // An empty callback name ends the call, since there would be no page function to receive
        // the config.
        String scriptJs = " getAppConfigData()>> jsCallback=" + jsFuncName;
        if (TextUtils.isEmpty(jsFuncName)) return;
        AdConfigCallbacks.requestConfig(config -> sendAppConfig(jsFuncName, config));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return DeviceInfo.getChannel();
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent = null;
            if (TextUtils.equals("vip.qqf.game", SdkLoginManager.getInstance().getAccount().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(603979776);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity((activity) -> MetaStore.showInteraction(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int impressionType, final String dayLimitKey) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, impressionType, dayLimitKey));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String scene) {
        // A null or empty scene falls back to the default label. The copy into finalScene is
        // needed because a lambda may capture only effectively final locals.
        if (TextUtils.isEmpty(scene)) scene = "网页点击提现";
        String finalScene = scene;
        runOnActivity((activity) -> RewardManager.showWithdrawFromSource(activity, finalScene));
    }

    @JavascriptInterface
    public void drawChip(String packet_type, String sign, int energy) {
        String scriptJs = " drawChip()>>>" + packet_type + " " + sign + " " + energy;
        // The trailing empty string fills the dialog's last argument, which the page does not
        // supply.
        runOnActivity((activity) -> DrawChipResultDialog.show(activity, packet_type, sign, energy, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String reward_type, String unique_key, int amount, int withdraw, String callback) {
        String scriptJs = " drawChipV2()>> 回调函数：" + callback;
        // The page's amount and withdraw values arrive in showDrawChipResult as energy and jinbi.
        runOnActivity((activity) -> showDrawChipResult(callback, reward_type, unique_key, amount, withdraw, activity));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsInActivity);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int i) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, i));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // Delegates with force false, so an already bound account gets its callback at once and
        // sees no dialog.
        showBindWechatTipsDialog(false, callback);
    }

    /**
     * @param force    为true时总是弹出绑定微信提示
     * @param callback 回调的js函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String callback) {
        runOnActivity(activity -> checkBindWechatAndShow(callback, force, activity));
    }

    /**
     * Nothing happens, not even the callback, when WechatSdk.getUserInfo returns null. Unforced
     * calls for bound accounts run the callback directly. Otherwise the dialog is shown, and its
     * static checkbox listener must be set before show.
     */
    private void checkBindWechatAndShow(String callback, boolean force, Activity activity) {
        if (WechatSdk.getUserInfo(activity, SdkLoginManager.getInstance().getWechatOpenId(activity)) == null) {
            return;
        }

        String scriptJs = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        if (!force && SdkLoginManager.getInstance().getAccount().isBindWechat()) {
            evaluateJs(scriptJs);
            return;
        }
        QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, isChecked) -> evaluateJsFromButton(scriptJs, button, isChecked));
        QfqBindWechatTipsDialog.show(activity);
    }

    /**
     * The button and checked state are ignored, so each change, checking or unchecking, runs the
     * page callback again.
     */
    private void evaluateJsFromButton(String scriptJs, CompoundButton button, boolean isChecked) {
        evaluateJs(scriptJs);
    }

    private void sendAppConfig(final String callback, RemoteConfig remoteConfig) {
        // A null config is replaced by a default RemoteConfig, so the page always receives an
        // object. The JSON is Base64-encoded from UTF-8 bytes so that it fits inside a
        // double-quoted JavaScript string with no escaping. For example, callback onCfg gives
        // javascript:DRQFQ.onCfg("<base64>").
        if (remoteConfig == null) remoteConfig = new RemoteConfig();
        String config = QfqStringUtil.toJson(remoteConfig);
        String baseEncode = Base64Utils.encode(config.getBytes(StandardCharsets.UTF_8));
        String scriptJs = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback, baseEncode);
        String logText = "getAppConfigData callback()>> " + scriptJs;
        evaluateJs(scriptJs);
    }

    /**
     * There are three paths. Outside the main activity, the coin window is asked of a
     * MyCommonWebActivity once MetaStore is ready. In a ready main activity it goes through the
     * fragment. Otherwise a splash listener waits for a state change first.
     */
    private void showChipsInActivity(Activity activity) {
        if (!(activity instanceof CommonBaseMainActivity)) {
            runOnActivity(act -> MetaStore.runWhenReady(activity, () -> {
                if (act instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) act).runJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
            return;
        }
        final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
        if (mainActivity.isReady()) {
            runOnActivity((act) -> showCoinWindowIfMain(mainActivity, act));
        } else {
            // Every onStateChanged call schedules the coin window, whatever state value is passed.
            SplashManager.getInstance().addListener(new PopupCallback() {
                @Override
                public void report(String popupActionName, String serverKey, String serverValue) {
                }

                @Override
                public void onStateChanged(int state) {
                    runOnActivity((act) -> showCoinOnMain(mainActivity, act));
                }

                private void showCoinOnMain(CommonBaseMainActivity mainActivity, Activity act) {
                    MetaStore.runWhenReady(mainActivity, () -> showCoinWindowNow());
                }

                private void showCoinWindowNow() {
                    showCoinWindow();
                }
            });
        }
    }

    private void showCoinWindowIfMain(CommonBaseMainActivity mainActivity, Activity act) {
        MetaStore.runWhenReady(mainActivity, this::showCoinWindow);
    }

    /**
     * Unlike evaluateJs, this has no activity fallback. Without a WebJsFragment in fragmentRef,
     * nothing is shown.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebJsFragment) {
                ((WebJsFragment) fragment).runJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showTotalEnergy(int energy) {
        // For example, an energy of 120 runs javascript:DRQFQ.showTotalEnergy(120).
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy));
    }

    /**
     * An empty action sends nothing. The coin count is added only when it is positive, and the
     * failure reason only when it is non-empty.
     */
    private void sendWithdrawStatistics(String action, int coin, String reason) {
        if (TextUtils.isEmpty(action)) return;
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", action);
        if (coin > 0) statistics.params("withdraw_count", coin);        //金额
        if (!TextUtils.isEmpty(reason))
            statistics.params("withdraw_fail", reason);  //失败原因
        statistics.send();
    }

    private void requestWithdraw(final int coin) {
        HttpRequest.newGetEmpty()
                .setUrl(ServerConfig.getBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1)
                .send(new HttpRequest.HttpCallback<Object>(Object.class) {
            @Override
            public void onFail(String errorMsg) {
                super.onFail(errorMsg);
                sendWithdrawStatistics("提现失败", coin, errorMsg);
                runOnActivity(activity -> {
                    if (!TextUtils.isEmpty(errorMsg)) ToastUtils.showShort(activity, errorMsg);
                });
            }

            @Override
            public void onFinished(boolean onSuccess) {
                super.onFinished(onSuccess);
                runOnActivity(activity -> showWithdrawResult(onSuccess, coin, activity));
            }

            private void showWithdrawResult(boolean onSuccess, int coin, Activity activity) {
                if (onSuccess) {
                    sendWithdrawStatistics("提现成功", coin, null);
                    String msg;
                    // Coins are shown at 10000 per displayed unit. Below that, one decimal is
                    // shown, so 5000 gives 0.5. From 10000 up, integer division drops the
                    // remainder, so 25000 shows 2.
                    if (coin < 10000) {
                        msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", (float) coin / 10000);
                    } else {
                        msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
                    }
                    ToastUtils.showShort(activity, msg);
                }
            }
        });
    }

    private void receiveEnergyDialog(int energy, Activity activity) {
        String logText = " receiveEnergy()>>>" + energy;
        // The total energy comes back later through the callback and is pushed to the page. The
        // result dialog opens at once without waiting for it.
        MetaStore.requestEnergy(totalEnergy -> showTotalEnergy(totalEnergy));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showDrawChipResult(String callback, String packet_type, String sign, int energy, int jinbi, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            // A callback is registered only when the page names one. It is keyed by the result
            // dialog's simple class name.
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), retObj -> callJsFunction(callback, retObj));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(packet_type, sign, energy, jinbi));
    }

    /**
     * retObj is not forwarded, so the page function is always called with no arguments.
     */
    private void callJsFunction(String functionName, Object retObj) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", functionName));
    }
}
