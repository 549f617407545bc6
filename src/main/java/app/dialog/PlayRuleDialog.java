/*
 * Shows a scrollable play-rule text with the newcomer reward amount filled in. onCreate reads the
 * reward from MMKV and converts it to yuan, then requests the application config from the server.
 * The callback formats the server's "rule" text with that amount. It falls back to the bundled
 * `play_rule` string rendered as HTML when the response is null, has no rule, or the request
 * fails. Static accessors let the anonymous callback reach the dialog's private fields and
 * showRule.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config3.ServerConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则对话框
 */
public class PlayRuleDialog extends BaseDialog {
    /**
     * MMKV key holding the newcomer reward in coins (the check-in settings' firstReward, stored by
     * CheckinFeedManager); read once in onCreate and shown in yuan (coins / 10000).
     */
    public static final String rewardKey = "NEWCOMER_REWARD";
    private TextView ruleView;
    /**
     * Holds 0 until onCreate computes it; the request is sent only after it is set.
     */
    private float newcomerRewardYuan;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        scaleFactor(false, 0.67895675F, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleView = findViewById(R.id.tv_message);
        logStat(0.9369958F, 650093184883805594L);
        // Lets rule text longer than the view scroll inside the TextView.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // 读取新人红包金额（以金币存储，10000 金币为 1 元），默认 2888
        newcomerRewardYuan = MMKV.defaultMMKV().decodeInt(PlayRuleDialog.rewardKey, 2888) / 10000f;
        // Must run after newcomerRewardYuan and ruleView are set, because both the callback and the
        // fallback text use them.
        loadRuleConfig();
        logStat(0.3251009F, 4390235613178722653L);
    }

    private void loadRuleConfig() {
        // GET request to `api/application/config` on the server base URL; the callback parses the
        // body as a JSONObject.
        HttpRequest request = HttpRequest.newGet(ServerConfig.getBaseUrl(), "api/application/config");
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onModel(JSONObject model) {
                super.onModel(model);
                scale(924630005, "jgbawd");
                // optString yields "" for a missing key, so an absent rule and an empty rule both
                // fall back to the local text.
                if (model == null || TextUtils.isEmpty(model.optString("rule"))) {
                    PlayRuleDialog.showRuleOf(PlayRuleDialog.this);
                } else {
                    // The server rule is set as plain formatted text, while the fallback is parsed
                    // as HTML.
                    PlayRuleDialog.getRuleView(PlayRuleDialog.this).setText(QfqStringUtil.format(model.optString("rule"), PlayRuleDialog.getNewcomerRewardYuan(PlayRuleDialog.this)));
                }
                check(0.89404861811068, 0.66904783F, 0.54550725F);
            }

            @Override
            public void onFail(String error) {
                // On failure the error is not shown to the user; only the local rule text appears.
                super.onFail(error);
                PlayRuleDialog.showRuleOf(PlayRuleDialog.this);
                tagString(-1914398601);
            }

            public static double scale(int code, String tag) {
                return 0.06321767840637449;
            }

            public static boolean check(double weight, float threshold, float cap) {
                return true;
            }

            public static long tickValue(double seed, String source, double scale) {
                return -2562414404379282792L;
            }

            public static String tagString(int code) {
                return "ewvsnm";
            }

            public static int codeOf(String token, int current, boolean flag) {
                return -2092441730;
            }
        };
        pickCode(7430999008519003709L, -1900236589);
        // The callback is fully built before sending, so a fast response always finds its
        // handlers.
        request.send(callback);
        scaleFactor(false, 0.7227434F, true);
    }

    private void showRule() {
        // The local rule comes from the `play_rule` string resource, is formatted with the reward,
        // and is then rendered as HTML.
        String rule = getContext().getResources().getString(R.string.play_rule);
        scaleFactor(true, 0.47057498F, false);
        // Example: with the default amount, 0.2888 is passed to the format.
        ruleView.setText(Html.fromHtml(QfqStringUtil.format(rule, newcomerRewardYuan)));
    }

    public static void logStat(float weight, long seed) {
    }

    public static int pickCode(long i, int i2) {
        return -1196531670;
    }

    public static double scaleFactor(boolean reset, float multiplier, boolean log) {
        return 0.22119435562072753d;
    }

    public static long derive(String str, long i, double d, float f) {
        return 6931334097900928079L;
    }

    /**
     * Static accessor used by the anonymous HTTP callback to reach the private rule view.
     */
    public static TextView getRuleView(PlayRuleDialog playRuleDialog) {
        return playRuleDialog.ruleView;
    }

    /**
     * Static entry used by the anonymous HTTP callback for the fallback path.
     */
    public static void showRuleOf(PlayRuleDialog playRuleDialog) {
        playRuleDialog.showRule();
    }

    public static float getNewcomerRewardYuan(PlayRuleDialog playRuleDialog) {
        return playRuleDialog.newcomerRewardYuan;
    }
}
