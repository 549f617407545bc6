/*
 * Base for reward popups. onCreate inflates the subclass layout, reads the AdDialogInfo extra,
 * lets bindViews find the views, fills the title, then calls bindData. bindViews must assign
 * rewardTv before the title step, or the title is skipped.
 */
package com.sdk.core.module.ui.popup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.advert.data.model.AdDialogInfo;

import com.sdk.core.module.ui.base.FixedOrientationActivity;

/**
 * Function: 红包类弹窗基类，弹窗内容由 Intent 传入的 AdDialogInfo 决定
 */
public abstract class PackRewardBase extends FixedOrientationActivity implements View.OnClickListener {

    public static final String EXTRA_PACK_INFO = "packInfo";

    protected TextView rewardTv;
    protected ViewGroup adContainer;
    protected ImageView closeIv;
    protected AdDialogInfo packInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Null when the extra is missing; bindData still runs in that case.
        packInfo = (AdDialogInfo) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        bindViews();
        if (null != packInfo && null != rewardTv && null != packInfo.title) {
            rewardTv.setText(packInfo.title);
        }
        bindData();
    }

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void bindData();

    // 标题从 scale 倍缩放回原大小
    public void applyTitleScale(float scale, int duration) {
        if (null == rewardTv) {
            return;
        }
        // Example: with scale 1.5 and duration 300, the title appears half again as large and
        // shrinks to normal size over 300 ms.
        rewardTv.setScaleX(scale);
        rewardTv.setScaleY(scale);
        rewardTv.animate().scaleX(1f).scaleY(1f).setDuration(duration).start();
    }

    // 按钮文字前加视频图标
    public void applyVideoIcon(TextView textView) {
        // Puts the play icon at its intrinsic size on the start side and clears any other compound
        // drawables.
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // A tap on the close icon sets no result, so the caller receives whatever result was set
        // earlier, RESULT_CANCELED by default.
        if (v != closeIv) {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }
}
