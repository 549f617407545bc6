/*
 * Shows a cancellable reward-result popup built from a JSON model passed in the launching Intent,
 * with a title, a reward line or description, a positive button, a close icon and a feed ad.
 * onInit parses the model and hands off to setupView, which either wires a top button or runs a
 * per-second countdown before the button can close the dialog. The close paths go through
 * closeDialog, which forwards a data string to CallbackDispatcher under the sender key registered
 * by start, then finishes. The back key is swallowed, so only the on-screen controls end the
 * dialog.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.BaseActivity;
import ads.widget.FeedAdView;
import app.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdMessageListener;
import app.ads.RewardDialogInfo;

import app.ads2.CallbackDispatcher;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialogActivity extends BaseActivity {
    private JSONObject popupData;
    /**
     * Seconds before the close icon or the closing button becomes available; replaced by the
     * close-button block's "time" field and decremented in place by the countdown runnable.
     */
    private int countdown = 3;
    private String primaryText;
    private String secondaryText;
    private String closeData;
    /**
     * True only when the close-button block sets "visible" to 1; false hides the close icon until
     * a delay or the countdown reveals it.
     */
    private boolean closeVisible;

    @Override
    public boolean isCancelable() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getGravity() {
        return 0;
    }

    @Override
    public void onInit(Bundle savedInstanceState) {
        try {
            // Malformed JSON leaves popupData null, which the check below turns into an immediate
            // finish.
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupData == null) {
            finish();
            return;
        }
        setupView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the dialog
        // open until a button or the close icon is used.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    private void setupView() {
        TextView positiveTextView = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);

        View closeIcon = findViewById(R.id.iv_close);
        setViewText(R.id.tv_title, popupData.optString("title", "恭喜获得"));

        // "topCloseButton" is preferred and "closeButton" is read only when it is missing; with
        // neither, countdown stays 3, closeVisible false, and the texts and close data stay null.
        JSONObject closeButtonInfo = popupData.optJSONObject("topCloseButton");
        if (closeButtonInfo == null) {
            closeButtonInfo = popupData.optJSONObject("closeButton");
        }
        if (closeButtonInfo != null) {
            countdown = closeButtonInfo.optInt("time", 3);
            closeVisible = closeButtonInfo.optInt("visible") == 1;
            primaryText = closeButtonInfo.optString("text");
            secondaryText = closeButtonInfo.optString("text2");
            closeData = closeButtonInfo.optString("data");
        }
        closeIcon.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeIcon, () -> {
            onCloseClick();
        });

        int hasReward = popupData.optInt("hasReward");
        // Any value other than 1 counts as no reward.
        hasReward = hasReward == 1 ? 1 : 0;
        // Spaces are stripped so the leading-plus check sees the first real character; for example
        // " 50" becomes "50" and is shown as "+50" followed by the unit.
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward == 1) {
            String rewardUnit = popupData.optString("rewardUnit");
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                stringBuilder.append("+");
            }
            stringBuilder.append(rewardCount);
            // The unit gets a 20dp size span (dip flag true), set apart from the size of the
            // amount.
            stringBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, stringBuilder);
        } else {
            setViewText(R.id.tv_reward, popupData.optString("desc", ""));
        }

        JSONObject topButtonInfo = popupData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveTextView.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // setViewText returns the view, so the multiplier label is shown in the same chain;
            // multipleCount 2 formats as X2 plus the suffix, and a missing field gives 0.
            setViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // With a top button the close icon is revealed once after countdown seconds, and only
            // if it started hidden; a time of 5 posts the reveal 5000 ms later.
            if (!closeVisible && countdown > 0) {
                // countdown is given in seconds
                positiveButton.postDelayed(() -> {
                    closeIcon.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                onButtonClick(topButtonInfo);
            });
        } else {
            // Without a top button each tick shows the primary text with the remaining seconds on
            // a dark background, then reposts itself a second later. With countdown 3 it shows 3s,
            // 2s, 1s, and the fourth run reveals the close icon, switches to the secondary text
            // and only then makes the button close the dialog with closeData.
            positiveTextView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveTextView.setText(String.format("%s (%ds)", primaryText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        positiveButton.postDelayed(this, 1000);
                    } else {
                        closeIcon.setVisibility(View.VISIBLE);
                        positiveTextView.setText(secondaryText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                            closeDialog(closeData);
                        });
                    }
                }
            });
        }

        FeedAdView adView = findViewById(R.id.view_feed);

        // A noCache of 0 or absent gives isNeedForce true; any other value gives false.
        boolean isNeedForce = popupData.optInt("noCache", 0) == 0;
        adView.loadAdCached(popupData.optString("adCode"), isNeedForce);
    }

    private void onButtonClick(JSONObject buttonInfo) {
        // The top button's own "data" string is what the sender receives.
        closeDialog(buttonInfo.optString("data"));
    }

    private void onCloseClick() {
        // The close icon reports an empty string as its data.
        closeDialog("");
    }

    private void closeDialog(String data) {
        // Without a sender key, as with dialogs opened by launch, nothing is dispatched and the
        // activity just finishes.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            CallbackDispatcher.getInstance().dispatch(from, data);
        }
        finish();
    }

    public static void start(Activity activity, RewardDialogInfo rewardDialogInfo, String messageFrom, AdMessageListener adMessageListener) {
        // The listener is registered under messageFrom before the activity starts, and the same
        // key travels in the Intent so closeDialog can dispatch to it.
        CallbackDispatcher.getInstance().register(messageFrom, adMessageListener::onMessage);
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra("ext_popwindow_model", rewardDialogInfo.toString());
        intent.putExtra("ext_popwindow_from", messageFrom);
        activity.startActivity(intent);
    }

    /**
     * Opens the dialog with no sender key, so its close results are not dispatched.
     */
    public static void launch(Activity activity, RewardDialogInfo rewardDialogInfo) {
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra("ext_popwindow_model", rewardDialogInfo.toString());
        activity.startActivity(intent);
    }

    public static boolean alwaysFalse(long l, long l1) {
        return false;
    }

    public static String fixedString(double d, double d1, String s) {
        return "qvki";
    }

    public static long fixedLong(int i, int i1, long l) {
        return 3321206402976806984L;
    }

    public static int fixedInt(String s) {
        return 867617892;
    }
}
