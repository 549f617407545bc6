/*
 * Builds the popup entirely in onCreate from the AdInfo extra and finishes at once without it.
 * Each text and button is hidden when its text is empty. The close button starts hidden and is
 * revealed through a main-thread handler, and back is ignored until it shows. Pending reveals are
 * dropped in onDestroy.
 */
package com.sdk.core.module.ui.popup;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.advert.data.model.AdInfo;
import codec.StringDecoder;
import com.sdk.core.module.ui.base.FixedOrientationActivity;
import vch.qqf.novel.R;

/**
 * Reward popup opened from a web page: title, description, the reward, a main (top) button, a
 * bottom button and a close button that appears after its delay. Any button closes the popup;
 * the main and bottom buttons close it with RESULT_OK.
 */
public class RewardPopupActivity extends FixedOrientationActivity {

    /**
     * Bound to the main looper, so the delayed visibility change runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_popup);
        AdInfo info = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (info == null) {
            // Finishes without setting a result, so the caller sees RESULT_CANCELED.
            finish();
            return;
        }
        setText(R.id.tv_title, info.title);
        setText(R.id.tv_desc, info.desc);
        // hasReward 0 passes null, which hides the view. Otherwise count and unit are joined with
        // nulls read as empty: "50" and "coins" give "50coins", and two nulls give "", which also
        // hides it.
        setText(R.id.tv_reward, info.hasReward == 0 ? null
                : (info.rewardCount == null ? "" : info.rewardCount) + (info.rewardUnit == null ? "" : info.rewardUnit));

        TextView topButton = findViewById(R.id.tv_positive);
        if (info.topButtonInfo != null && !TextUtils.isEmpty(info.topButtonInfo.text)) {
            topButton.setText(info.topButtonInfo.text);
            topButton.setOnClickListener(v -> closeWith(Activity.RESULT_OK));
        } else {
            topButton.setVisibility(View.GONE);
        }

        TextView bottomButton = findViewById(R.id.tv_negative);
        if (info.bottomButtonInfo != null && !TextUtils.isEmpty(info.bottomButtonInfo.text)) {
            bottomButton.setText(info.bottomButtonInfo.text);
            bottomButton.setOnClickListener(v -> closeWith(Activity.RESULT_OK));
        } else {
            bottomButton.setVisibility(View.GONE);
        }

        View closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(v -> closeWith(Activity.RESULT_CANCELED));
        closeButton.setVisibility(View.GONE);
        // The close button is shown unless a closeButton is present with visible 0; in that case
        // it never appears and back stays disabled. time is in seconds and negatives become 0. For
        // example, time 3 posts the reveal after 3000 ms, and a missing closeButton posts it with
        // no delay.
        if (info.closeButton == null || info.closeButton.visible != 0) {
            int delay = info.closeButton == null ? 0 : Math.max(info.closeButton.time, 0);
            handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), delay * 1000L);
        }
    }

    private void setText(int id, String text) {
        TextView view = findViewById(id);
        // Null or empty text hides the view; nothing here makes a hidden view visible again.
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
        }
    }

    private void closeWith(int resultCode) {
        setResult(resultCode);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops a pending reveal so it cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back works only once the close button shows.
        if (findViewById(R.id.iv_close).getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        }
    }
}
