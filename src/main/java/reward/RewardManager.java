/*
 * Coordinates reward popups, withdraw entry points, user tag requests and calendar reminders
 * through static methods and shared static state. The usual reward path is
 * checkDoubleNewcomerReward, then a config lookup, then either checkFirstAward directly or
 * setNoVideoFlag followed by checkFirstAward. checkFirstAward reads the award state from the
 * server, stores it in MMKV and static fields, updates InteractionAdLoader, and may open the
 * newcomer or check-in dialog through startRewardActivity. Withdraw list results are kept in a
 * LiveData that observers and callbacks read. Keyed one-shot callbacks are queued with
 * registerCallback and fired by dispatchResult.
 */
package reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.reward.TaskBundle;
import app.BaseApplication;
import app.http.HttpRequest;
import ad.manager.AdManager;
import app.client.core.login.SdkLoginManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import adconfig.AdConfigCallbacks;

import interaction.InteractionAdLoader;

import app.device.ThreadUtils;

import app.config3.ServerConfig;
import app.config3.SdkInitializer;
import app.config3.AdConfig2;

import app.util.WebPageLauncher;
import app.util.ToastUtils;
import app.util.CalendarUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {

    /**
     * MMKV flag set to true once the server has returned a non-null hasFirstAward. The same string
     * is also the pendingCallbacks key that checkFirstAward dispatches when it opens the newcomer
     * dialog.
     */
    public static final String KEY_REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV copy of the server's hasFirstAward. checkFirstAward also forces it to true when the
     * newcomer dialog is not shown and no-video mode is off.
     */
    public static final String KEY_IS_FIRST_AWARD = "IS_FIRST_AWARD";

    /**
     * Joined with the tag value to form the per-tag MMKV cache key in setMemberFlag. For example,
     * value "vip" becomes "KEY_MEMBER_FLAG_PREFIX_vip".
     */
    public static final String KEY_MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * 首次请求状态的MMKV标识
     * true：已经初始化过状态，不需要再次初始化
     * false ： 没有初始化过状态，需要调用初始化
     */
    private static final String KEY_HAS_NO_VIDEO_TAG = "HAS_NO_VIDEO_TAG";
    /**
     * 接口返回的签到奖励状态（hasSignAward），false 时弹出签到奖励
     */
    private static boolean signAwardState = false;
    /**
     * Becomes true after checkFirstAward starts the newcomer or check-in dialog. While it is true,
     * checkDoubleNewcomerReward returns at once. Only setDoubleNewcomerFlag changes it.
     */
    private static boolean doubleNewcomerFlag = false;

    /**
     * Holds the last TaskBundle that fetchWithdrawList received. The read-only and mutable getters
     * both return this same instance.
     */
    private static final MutableLiveData<TaskBundle> rewardLiveData = new MutableLiveData<>();
    /**
     * Holds the one-shot observer used by observeRewardOnce. While it is non-null,
     * observeRewardOnce does not register another observer.
     */
    private static Observer<TaskBundle> rewardObserver;
    /**
     * Maps a key to the callbacks waiting for it. dispatchResult empties a key after firing it.
     */
    private static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();
    /**
     * Award count taken from the last is-award response. setFirstAwardCount and
     * updateFirstAwardCount both write it.
     */
    private static int firstAwardCount = 0;

    /**
     * The argument type depends on the caller. setMemberFlag passes a Boolean, and the
     * KEY_REQUEST_IS_FIRST_AWARD dispatch passes null.
     */
    public interface ResultCallback {
        void onResult(Object data);
    }

    /**
     * Returns the value just stored, so the caller can assign and read in one step.
     */
    public static int setFirstAwardCount(int firstAwardCount1) {
        return firstAwardCount = firstAwardCount1;
    }

    /**
     * Posts to the is-award endpoint, then acts on the three nullable Boolean fields of the reply.
     * It either opens the newcomer dialog and stops, or goes on to request the post-splash
     * interstitial and possibly open the check-in dialog.
     */
    private static void checkFirstAward(final Context context,final boolean fromNewcomer) {
        HttpRequest.newPostEmpty().setUrl(ServerConfig.getApiBaseUrl()).setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onModel(RewardStateModel model) {
                        super.onModel(model);
                        final Boolean isFirstAward = model.hasFirstAward;
                        final Boolean hasSignAward = model.hasSignAward;
                        final Boolean isSupportSign = model.isSupportSign;
                        setFirstAwardCount(model.getFirstAwardCount());
                        // A missing field leaves both MMKV entries unchanged, so earlier values
                        // survive a partial reply.
                        if (isFirstAward != null) {
                            MMKV.defaultMMKV().encode(KEY_REQUEST_IS_FIRST_AWARD, true);
                            MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, isFirstAward);
                        }
                        if (hasSignAward != null) {
                            setSignAwardState(hasSignAward);
                        }
                        // A null field counts as true here. For example, hasFirstAward == null
                        // passes true to updateState for the first-award state.
                        InteractionAdLoader.getInstance().updateState(true, isFirstAward == null || isFirstAward);
                        InteractionAdLoader.getInstance().updateState(false, hasSignAward == null || hasSignAward);
                        // Opens the newcomer dialog only when the server reports the first award
                        // as explicitly false and isNoReceiveFirstAward holds. The return below
                        // skips the interstitial and check-in steps.
                        if (isFirstAward != null && !isFirstAward && model.isNoReceiveFirstAward()) {
                            // With no context this returns before dispatching, so callbacks under
                            // KEY_REQUEST_IS_FIRST_AWARD stay queued.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", fromNewcomer);
                            startRewardActivity(context, intent);
                            setDoubleNewcomerFlag(true);
                            // Queued callbacks are fired only on this newcomer branch. They
                            // receive null, then are removed.
                            dispatchResult(KEY_REQUEST_IS_FIRST_AWARD, null);
                            return;
                        }
                        // Outside no-video mode, the first award is recorded locally as received
                        // even though no dialog was shown.
                        if (!AdConfig2.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(KEY_IS_FIRST_AWARD, true);
                        }

                        // The interstitial is requested only from the main activity, and only when
                        // quick-ad mode is off.
                        if (context instanceof CommonBaseMainActivity) {

                            if (!AdConfig2.getInstance().isQuickAd()) {

                                AdConfigCallbacks.requestConfig(config -> {
                                    // 是否开启中插开关 是否显示中插广告
                                    if (null != config && config.isShowInteractionAfterSplash()) {
                                        // The interstitial is skipped when the config asks to hide
                                        // it and signAwardState is already true.
                                        if (AdConfig2.getInstance().shouldHideInteraction(config)
                                                && isSignAwardState()) {
                                            return;
                                        }
                                        boolean b = config.isShowFullScreenInstead();
                                        AdManager.loadInteractionWithCallback((Activity)context, 0, "after_splash_interaction", false);
                                    }
                                });
                            }
                        }
                        // The check-in dialog needs sign-in support and an explicit false
                        // hasSignAward. A null value in either field skips it.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startRewardActivity(context, intent);
                            setDoubleNewcomerFlag(true);
                        }
                    }

                });
    }


    /**
     * If an earlier run has already tagged the user, this turns on no-video mode and checks awards
     * directly. Otherwise it sends tag type 100 first. It does not use the KEY_MEMBER_FLAG_PREFIX
     * cache that setMemberFlag uses.
     */
    private static void setNoVideoFlag(Context context,boolean fromNewcomer) {
        //是否记录过无激励的请求缓存
        boolean hasNoVideoFlag = MMKV.defaultMMKV().decodeBool(KEY_HAS_NO_VIDEO_TAG, false);
        if (hasNoVideoFlag) {
            //初始化过，走正常逻辑，显示领红包
            AdConfig2.getInstance().setNoVideo(true);

            checkFirstAward(context,fromNewcomer);
            return;
        }
        // 无激励的逻辑 - 首次进入 初始化设置
        // 1、type：100
        // 2、value：npvideo=novideo
        HttpRequest.newPost(ServerConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // On failure neither no-video mode nor the MMKV tag is set, so a later
                        // call sends the request again.
                        if (success) {
                            AdConfig2.getInstance().setNoVideo(true);
                            MMKV.defaultMMKV().encode(KEY_HAS_NO_VIDEO_TAG, true);
                        }
                        // Runs whether or not the request succeeded, so the award check still
                        // happens after a failed tag request.
                        showNewcomerReward(context, fromNewcomer);
                    }
                });

    }

    /**
     * A null config counts as enabled.
     */
    public static void autoShowWithdrawRule(Context context) {
        if (context == null) {
            return;
        }
        AdConfigCallbacks.requestConfig(config -> {
            // For example, a null config shows the dialog, while a config whose
            // isAutoShowWithdrawDialog is false returns.
            if (!(config == null || config.isAutoShowWithdrawDialog())) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    /**
     * Does nothing when SdkInitializer.startIfEnabled returns true. Otherwise it picks the native
     * wallet dialog or the web cashout page from the config.
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean isEmptyPage) {
        if (SdkInitializer.startIfEnabled(context)) {
            return;
        }
        AdConfigCallbacks.requestConfig(config -> {
            // A null config falls back to the native dialog. The web page opens only from an
            // Activity, so a non-Activity context with web withdraw enabled opens nothing.
            if (config == null || config.isNativeWithdraw()) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startRewardActivity(context, intent);
            } else if (context instanceof Activity) {
                // 内置提现
                WebPageLauncher.openCashout((Activity) context);
            }
        });
    }


    /**
     * onModel stores the reply in rewardLiveData. onFinished then hands the callback whatever the
     * LiveData holds at that moment, which after a failure is the earlier value or null.
     */
    public static void fetchWithdrawList(WithdrawListCallback callback) {
        HttpRequest.newGet(ServerConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new HttpRequest.HttpCallback<TaskBundle>(TaskBundle.class) {
                    @Override
                    public void onFinished(final boolean success) {
                        super.onFinished(success);
                        if (callback != null) {
                            callback.onResult(rewardLiveData.getValue());
                        }
                    }

                    @Override
                    public void onModel(TaskBundle model) {
                        super.onModel(model);
                        rewardLiveData.setValue(model);
                    }

                    @Override
                    public void onFail(String reason) {
                        super.onFail(reason);
                        // An empty failure reason is replaced with a fixed fallback message before
                        // the toast.
                        reason = TextUtils.isEmpty(reason) ? "提现配置异常，请联系客服！" : reason;
                        ToastUtils.showShort(BaseApplication.instance, reason);
                    }
                });
    }


    /**
     * 注册回调
     */
    public static void registerCallback(String key, ResultCallback payload) {
        // Null payloads are ignored. The same payload added twice is stored twice and will be
        // called twice.
        if (payload == null) {
            return;
        }
        // A key with no list yet gets a new list, and the put below stores it. Re-putting an
        // existing list is harmless.
        List<ResultCallback> callbackList = pendingCallbacks.get(key);
        if (callbackList == null) {
            callbackList = new ArrayList<>();
        }
        callbackList.add(payload);
        pendingCallbacks.put(key, callbackList);
    }

    /**
     * 根据key进行对应的分发
     */
    public static void dispatchResult(String key, Object response) {
        // Calls the listeners in the order they were registered, then drops the key, so each
        // registration fires at most once. A key with nothing queued does nothing.
        List<ResultCallback> callbackList = pendingCallbacks.get(key);
        if (callbackList != null) {
            for (ResultCallback listener : callbackList) {
                listener.onResult(response);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Returns the stored value. checkFirstAward calls this when hasSignAward is present.
     */
    public static boolean setSignAwardState(boolean value) {
        return signAwardState = value;
    }

    public static boolean isSignAwardState() {
        return signAwardState;
    }

    public static void refreshWithdrawList() {
        // With a null callback, the only effect of a success is the rewardLiveData update and its
        // observers.
        fetchWithdrawList(null);
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static void scheduleRewardReminders(Context context) {
        // Both the text choice and the event writes run inside the config callback, which is
        // queued from ThreadUtils.execute.
        ThreadUtils.execute(() -> {
            AdConfigCallbacks.requestConfig(config -> {


                String[] arrTexts;
                String packageName = context.getPackageName();
                // The package name selects one of three seven-line text sets. Each set's size
                // matches the loop bound below.
                if (TextUtils.equals("vip.qqf.charging", packageName)) {
                    arrTexts = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包"
                    };
                } else if (TextUtils.equals("vip.qqf.novel", packageName)) {

                    arrTexts = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"
                    };

                } else {
                    arrTexts = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }
                // Seconds and milliseconds are cleared so each event starts on a whole minute.
                Calendar cal = Calendar.getInstance();
                cal.setTime(new Date());
                cal.set(Calendar.SECOND, 0);
                cal.set(Calendar.MILLISECOND, 0);
                // 用于生成 -10~10 分钟的随机偏移
                Random random = new Random();
                final String str_app = context.getResources().getString(R.string.app_name);

                // 日历事件中附带的链接
                String downloadChannelLink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();


                // The hour and minute are reset on every pass, so the random offset does not build
                // up, while the day advances by one each time. For example, starting at 14:30 on
                // the 5th with offset -7, the first event is the 6th at 20:53.
                for (int i = 0; i < 7; i++) {
                    // 时间设定为21:00前后，并顺延一天
                    cal.set(Calendar.HOUR_OF_DAY, 21);
                    cal.set(Calendar.MINUTE, 0);
                    // nextInt(21) gives 0..20, so subtracting 10 gives -10..10 minutes.
                    int minutesOffset = random.nextInt(21) - 10;
                    cal.add(Calendar.MINUTE, minutesOffset);
                    cal.add(Calendar.DAY_OF_MONTH, 1);
                    String s = String.format(Locale.getDefault(), arrTexts[i], str_app);

                    // 3600000 - 60000 ms makes each event last 59 minutes.
                    CalendarUtils.addEvent(context, s, s + downloadChannelLink, cal.getTimeInMillis(), cal.getTimeInMillis() + 3600000 - 60000, str_app);
                }
            });
        });
    }

    /**
     * 设置用户标签，成功后本地记录，已记录的不再请求
     */

    public static void setMemberFlag(int type, String value, ResultCallback payload) {
        // On a cache hit the payload gets true at once, on the calling thread, and no request is
        // sent.
        if (MMKV.defaultMMKV().decodeBool(KEY_MEMBER_FLAG_PREFIX + value, false)) {
            if (payload != null) {
                payload.onResult(true);
            }
            return;
        }
        HttpRequest.newPost(ServerConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    // A failure reaches onFail and then onFinished(false), so the payload hears
                    // the result once, here.
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);

                        // A failed request leaves the cache unset, so the next call with the same
                        // value sends the request again.
                        if (success) {
                            //本地记录已设置，下次不再请求
                            MMKV.defaultMMKV().encode(KEY_MEMBER_FLAG_PREFIX + value, true);
                        }
                        if (payload != null) {
                            payload.onResult(success);
                        }
                    }
                });
    }


    /**
     * 检查并弹出新人/签到奖励
     */
    public static void checkDoubleNewcomerReward(final Context context,final boolean fromNewcomer) {
        // Also returns early when SdkInitializer.startIfEnabled reports true. Otherwise a config
        // lookup chooses the path.
        if (doubleNewcomerFlag) {
            //已弹出过奖励弹窗
            return;
        }
        boolean needInit = SdkInitializer.startIfEnabled(context);
        if (needInit) {
            return;
        }

        AdConfigCallbacks.requestConfig(config -> {
            // A null config or double-newcomer mode goes through setNoVideoFlag. Any other config
            // goes straight to checkFirstAward.
            if (!(config == null || config.isDoubleNewcomerReward())) {
                showNewcomerReward(context, fromNewcomer);
                return;
            }
            setNoVideoFlag(context, fromNewcomer);
        });
    }

    public static boolean setDoubleNewcomerFlag(boolean value) {
        return doubleNewcomerFlag = value;
    }

    public static void startRewardActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        // SdkInitializer.startIfEnabled is checked again here because this method is also called
        // from the withdraw and award paths.
        if (SdkInitializer.startIfEnabled(context)) {
            return;
        }
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context,
        // such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void fetchAlipayEntrance() {
        HttpRequest.newGet(ServerConfig.getApiBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onModel(AlipayEntranceModel model) {
                        super.onModel(model);
                        // A failure passes null, so the loader's previous entrance model is
                        // replaced instead of kept.
                        InteractionAdLoader.getInstance().updateModel(model);

                    }

                    @Override
                    public void onFail(String reason) {
                        super.onFail(reason);
                        InteractionAdLoader.getInstance().updateModel(null);
                    }
                });
    }

    /**
     * Writes the same field as setSignAwardState but returns nothing.
     */
    public static void setSignAwardStateLogged(boolean value) {
        // 是否领取过红包状态
        signAwardState = value;
    }

    public static void showNewcomerReward(Context context, boolean fromNewcomer) {
        checkFirstAward(context, fromNewcomer);
    }

    public static void showWithdrawFromSource(Context context, String str) {
        // Always passes false for isEmptyPage.
        showWithdrawDialog(context, str, false);
    }

    /**
     * Only replaces the stored reference without registering it on rewardLiveData. A non-null
     * value here stops observeRewardOnce from adding its own observer.
     */
    public static Observer setRewardObserver(Observer observer) {
        rewardObserver = observer;
        return observer;
    }

    /**
     * observeForever delivers the current value right away if rewardLiveData already holds one. In
     * that case the withdraw dialog can open at once, and the observer then removes itself and
     * clears the holder.
     */
    private static void observeRewardOnce(final Context context) {
        if (rewardObserver == null) {
            rewardObserver = new Observer<TaskBundle>() {
                @Override
                public void onChanged(TaskBundle taskBundle) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    rewardLiveData.removeObserver(this);
                    rewardObserver = null;//清理引用
                }
            };
            rewardLiveData.observeForever(rewardObserver);
        }
    }

    public static LiveData<TaskBundle> getRewardLiveDataReadOnly() {
        return rewardLiveData;
    }

    /**
     * Returns the same instance as the read-only getter, so callers can write values that every
     * observer will see.
     */
    public static MutableLiveData<TaskBundle> getRewardLiveData() {
        return rewardLiveData;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void logEvent(String name, String param) {
    }

}
