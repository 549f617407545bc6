/*
 * Decides, from the server's check-in settings, whether to preload the newcomer reward feed, show
 * the check-in feed, or open the newcomer or check-in page. fetchCheckinStatus fetches fresh
 * settings, caches them in feedStatus, writes two MMKV flags and may launch a page.
 * checkFeedStatus reuses feedStatus when it holds a value and fetches only when it is empty.
 * showFeedIfNeeded acts on the MMKV flags alone. All of them share feedEnabled, which disableFeed
 * turns off, and lastShowTime, which limits the newcomer page to one launch per ten minutes.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.reward.CheckinConfig;
import app.dialog.PlayRuleDialog;
import app.http.HttpRequest;
import app.reward2.NewcomerRewardActivity;
import app.reward2.CheckinActivity;

import app.util.AdCacheUtil;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import sdk.AdConfig2;
import sdk.CoreAdApi;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到功能数据管理器
 */
public class CheckinFeedManager {

    /**
     * Last check-in settings received. checkFeedStatus skips the network while this holds a value,
     * and UserCoinViewModel exposes it read-only through getFeedStatus.
     */
    public MutableLiveData<CheckinConfig> feedStatus = new MutableLiveData<>();
    /**
     * When false, refreshFeed does nothing and no check-in feed is shown, but the newcomer and
     * check-in pages can still be launched.
     */
    private boolean feedEnabled = true;
    private final String pageId = "np_feed";
    /**
     * Optional page override; when null, fetchCheckinStatus launches CheckinActivity instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Optional page override; when null, fetchCheckinStatus launches NewcomerRewardActivity
     * instead.
     */
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * Epoch milliseconds of the last newcomer page launch. It starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastShowTime;
    
    /**
     * 标记动态为关闭
     */
    public void disableFeed() {
        feedEnabled = false;
    }
    
    /**
     * 设置签到Activity类
     * @param checkinClass Activity类
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinClass) {
        this.checkinActivityClass = checkinClass;
    }
    
    /**
     * 设置新人奖励Activity类
     * @param newcomerClass Activity类
     */
    public void setNewcomerActivityClass(Class<? extends Activity> newcomerClass) {
        this.newcomerActivityClass = newcomerClass;
    }

    /**
     * Uses the cached settings if present, otherwise fetches them. A null parsed model is dropped,
     * so the cache stays empty and the next call fetches again. Nothing happens when logged out.
     */
    public void checkFeedStatus(final Activity activity) {
        if (AdConfig2.getInstance().isLogin()) {
            if (feedStatus.getValue() != null) {
                applyFeedStatus(activity, feedStatus.getValue());
            } else {
                HttpRequest.newGet(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .send(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onModel(CheckinConfig setting) {
                                if (setting == null) {
                                    return;
                                }
                                feedStatus.setValue(setting);
                                applyFeedStatus(activity, setting);
                            }
                        });
            }
        }
    }
    
    /**
     * 获取签到设置，按需弹出新人奖励或签到页面
     */
    public void fetchCheckinStatus(final Activity activity, final int requestCode) {
        // When logged out, no request is made, but loading is still set to true.
        if (!AdConfig2.getInstance().isLogin()) {
            UserCoinViewModel.getInstance().loading.setValue(true);
            return;
        }
        AdConfig2.getInstance().request(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, new CoreAdApi.ApiCallback() {
            @Override
            public void onResponse(final JSONObject response) {
                JSONObject model = null;
                // Only status 0 yields a model; other statuses and null responses skip straight to
                // the final loading update.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                boolean newcomerPageOpened = false;
                if (model != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (config != null) {
                        feedStatus.setValue(config);
                        // Stores the first reward under the key PlayRuleDialog reads, whether or
                        // not the activity is still usable.
                        MMKV.defaultMMKV().encode(PlayRuleDialog.rewardKey, config.getFirstReward());
                        // With a null or finishing activity the settings and reward are still
                        // stored, but no flags are written and no feeds or pages are shown.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                // The flag reads true when absent, so it is written only when it
                                // was stored as false.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                refreshFeed(activity);
                                // 10 * 60 * 1000 = 600000 ms. For example, a launch at time T
                                // blocks another launch until after T + 600000, although the
                                // newcomer feed above is still preloaded each time.
                                if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, newcomerActivityClass == null ? NewcomerRewardActivity.class : newcomerActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShowTime = System.currentTimeMillis();
                                    newcomerPageOpened = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                // The check-in feed is suppressed when the newcomer page has just
                                // opened, but the cache flag is still set to true.
                                if (!newcomerPageOpened && feedEnabled) {
                                    CheckinActivity.showCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // Auto-opens the check-in page only when the countdown is exactly 0,
                            // check-ins remain and no newcomer page opened for this response. It
                            // passes isLatestData as true and reuses the same requestCode as the
                            // newcomer page.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0 && !newcomerPageOpened) {
                                Intent intent = new Intent(activity,
                                        checkinActivityClass == null ? CheckinActivity.class : checkinActivityClass);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);

                            }
                        }
                    }
                }
                // When the newcomer page opened, loading is left unchanged.
                if (!newcomerPageOpened) {
                    UserCoinViewModel.getInstance().loading.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                // Errors are logged and then handled like an empty response for the loading flag.
                UserCoinViewModel.getInstance().loading.setValue(true);
            }
        });
    }

    /**
     * 预加载新人福利动态
     */
    private void refreshFeed(Activity activity) {
        // Preloads the feed under the fixed pageId, and is skipped entirely once disableFeed has
        // been called.
        if (!feedEnabled) {
            return;
        }
        AdCacheUtil.preloadFeed(activity, pageId);
    }

    private void applyFeedStatus(Activity activity, CheckinConfig setting) {
        // The newcomer preload takes priority over the check-in feed. For example, firstStatus 1
        // with a launch five minutes ago fails the time test and falls through to the check-in
        // branch.
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            refreshFeed(activity);
        } else if (feedEnabled && setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
            CheckinActivity.showCheckinFeed(activity);
        }
    }

    /**
     * 按缓存标记预加载新人动态或显示签到动态
     */
    public void showFeedIfNeeded(Activity activity) {
        if (AdConfig2.getInstance().isLogin()) {
            // Both flags default to true when unset. So before any fetch has stored them, the
            // newcomer feed is preloaded and the check-in branch is never reached.
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                refreshFeed(activity);
            } else if (feedEnabled && MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showCheckinFeed(activity);
            }
        }
    }
}
