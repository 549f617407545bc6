/*
 * Holds ad-related remote settings in one process-wide instance and routes A/B test results either
 * to its own flags or to a caller's handler. fetchConfig asks ConfigFetcher for the test named by
 * labelId and passes the result to onAbTestResult. With no handler, that updates quickAdFlag or
 * receivePacketFlag. With a handler, applyParameter either reports a Boolean novideo flag or
 * patches the shared config object from AdConfigCallbacks before handing it over. The channel id
 * is resolved lazily and cached for isQuickAd.
 */
package app.config3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.BaseApplication;
import app.remoteconfig.RemoteConfig;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import adconfig.AdConfigCallbacks;

import remoteconfig.ConfigFetcher;

import device.DeviceInfo;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 描述：广告相关远程配置
 */

public class AdConfig2 {

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile AdConfig2 instance;
    private final String TAG;

    public boolean noVideo;
    private boolean receivePacketFlag;
    public boolean quickAdFlag;
    private String channelId;

    public static final int SPLASH_SETTINGS_ID = 153; // 开屏控制

    public static final int CODE_168 = 168, CODE_169 = 169, CODE_172 = 172;
    public static final int CODE_170 = 170, CODE_171 = 171;
    public static final int CODE_173 = 173; // 弹红包提示

    public static final int CODE_142 = 142; //第二天自动播放激励视频
    public static final int CODE_143 = 143; //碎片包的激励代码位

    public static final int CODE_152 = 152; //新人视频激励
    public static final int CODE_183 = 183, CODE_182 = 182,
            CODE_184 = 184, CODE_185 = 185, CODE_186 = 186,
            CODE_187 = 187, CODE_188 = 188, CODE_189 = 189,
            CODE_190 = 190, CODE_191 = 191, CODE_192 = 192;


    public static final boolean DEBUG_ENABLED = false;

    /**
     * These defaults hold until an A/B result overrides them: receive-packet prompts on, quick ads
     * and no-video off.
     */
    private AdConfig2() {
        TAG = AdConfig2.class.getSimpleName();
        quickAdFlag = false;
        receivePacketFlag = true;
        noVideo = false;
    }

    public static AdConfig2 getInstance() {
        if (instance == null) {
            synchronized (AdConfig2.class) {
                if (instance == null) {
                    instance = new AdConfig2();
                }
            }
        }
        return instance;
    }

    private void onAbTestResult(TypedHandler handler, int id, JSONObject result) {
        if (handler == null) {
            parseConfig(id, result);
        } else {
            applyParameter(id, result, handler);
        }
    }

    /**
     * Only an A/B value of exactly "b" turns the flag on; any other value turns it off, including
     * a missing key, for which optString gives "". A null result or an unlisted id leaves both
     * flags unchanged.
     */
    private void parseConfig(int id, JSONObject result) {
        if (result == null) {
            return;
        }
        switch (id) {
            case CODE_168:
            case CODE_169:
            case CODE_172:
                quickAdFlag = TextUtils.equals(result.optString("parameters"), "b");
                break;
            case CODE_170:
            case CODE_171:
                receivePacketFlag = TextUtils.equals(result.optString("parameters"), "b");
                break;
        }
    }

    private <T> void applyParameter(int id, JSONObject result, @NonNull final TypedHandler<T> handler) {
        // Handlers that do not take the config object get a Boolean for the video ids, and null
        // for every other id or for a null result.
        if (!handler.isTargetType()) {
            Object obj = null;
            if (result == null) {
                handler.handle(null);
                return;
            }
            switch (id) {
                case CODE_182:
                case CODE_183:
                case CODE_184:
                case CODE_185:
                case CODE_186:
                case CODE_187:
                case CODE_188:
                case CODE_189:
                case CODE_190:
                case CODE_191:
                case CODE_192:
                    String content = result.optString("parameters");
                    // Sets the shared noVideo field and passes the same autoboxed value to the
                    // handler; for example "parameters":"ab_novideo" gives true and "b" gives
                    // false.
                    obj = noVideo = content.contains("novideo");
                    break;
            }
            handler.handle((T) obj);
            return;
        }

        // The config arrives asynchronously, and the handler is called once with it whether or not
        // it was changed, so a null result still reaches the handler.
        AdConfigCallbacks.requestConfig(config -> {
            if (result != null && config != null) {
                switch (id) {
                    case CODE_142: //第二天自动播放激励视频
                        config.setAutoPlayVideoTheNextDay(result.optBoolean("parameters"));
                        break;
                    case CODE_143: //碎片包的激励代码位
                        // Falls back to "reward" only when the key is absent.
                        config.setFragmentPackAdCode(result.optString("parameters", "reward"));
                        break;
                    case SPLASH_SETTINGS_ID: // 开屏控制
                        try {
                            // The parameter is itself a JSON string. If it does not parse, no
                            // setter runs and the catch below still hands over the config.
                            JSONObject parameters = new JSONObject(result.optString("parameters"));

                            // Each key is checked with has so that keys left out keep the config's
                            // current values instead of being reset to the optX defaults.
                            if (parameters.has("splash2Time")) {
                                int time = parameters.optInt("splash2Time");
                                config.setSplash2Time(time);
                            }
                            if (parameters.has("autoShowWithdrawDialog")) {
                                boolean auto = parameters.optBoolean("autoShowWithdrawDialog", true);
                                config.setAutoShowWithdrawDialog(auto);
                            }
                            if (parameters.has("showInteractionAfterSplash")) {
                                boolean show = parameters.optBoolean("showInteractionAfterSplash");
                                config.setShowInteractionAfterSplash(show);
                            }
                            if (parameters.has("hideInteractionAfterSigning")) {
                                boolean hide = parameters.optBoolean("hideInteractionAfterSigning");
                                config.setHideInteractionAfterSigning(hide);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            handler.handle((T) config);
                            // Returning here skips the handle call after the switch, so the
                            // handler still fires only once.
                            return;
                        }
                        break;
                    case CODE_152: //新人视频激励
                        String content = result.optString("parameters");
                        // Only the exact string "playvideo" sets the code; anything else clears it
                        // to an empty string.
                        config.setNewcomerAdCode(
                                TextUtils.equals("playvideo", content) ?
                                        "answeringpackage_reward" :
                                        "");
                        break;
                    case CODE_173: //弹红包提示
                        // This can only switch tips off; any other value leaves the existing
                        // setting as it was.
                        if (TextUtils.equals(result.optString("parameters"), "b")) {
                            config.setShowReceivePacketTips(false);
                        }
                        break;
                }
            }
            handler.handle((T) config);
        });
    }

    public String getChannelId() {
        // Read lazily from manifest meta-data and cached; an empty result is looked up again on
        // the next call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // 渠道为"0"时改用 HumeSDK 读取的渠道
            if ("0".equals(channelId)) {
                // If HumeSDK returns nothing, "0" is kept and cached.
                String cid = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(cid)) {
                    channelId = cid;
                }
            }
        }
        return channelId;
    }

    public boolean isReceivePacketFlag() {
        return receivePacketFlag;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    // 签约后是否隐藏插屏，按渠道和平台类型取不同配置
    public boolean shouldHideInteraction(RemoteConfig config) {
        // The "tencent" channel, matched case-insensitively, takes priority over platform type.
        // Otherwise type 0 reads the new flag and every other type reads the original one.
        if ("tencent".equalsIgnoreCase(DeviceInfo.getChannel())) {
            return config.isGdtHideInteractionAfterSigning();
        } else {
            if (DeviceInfo.getPlatformType() == 0) {
                return config.isHideInteractionAfterSigningNew();
            } else {
                return config.isHideInteractionAfterSigning();
            }
        }
    }

    public <T> void fetchConfig(int labelId, TypedHandler<T> handler) {
        // A negative labelId skips the A/B fetch: config-taking handlers get the current config
        // unmodified, others get null, and a null handler gets nothing.
        if (labelId < 0) {
            if (handler != null) {
                if (handler.isTargetType()) {
                    AdConfigCallbacks.requestConfig(config -> handler.handle((T) config));
                } else {
                    handler.handle(null);
                }
            }
        } else {
            // A null handler is allowed here; the result then updates this instance's flags
            // instead.
            new ConfigFetcher().fetchAbTest(labelId, result -> onAbTestResult(handler, labelId, result));
        }
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    public boolean isQuickAd() {
        // Channel "21000" forces quick ads regardless of the A/B flag.
        return TextUtils.equals("21000", getChannelId()) || quickAdFlag;
    }
}
