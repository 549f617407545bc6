/*
 * Shows a reward result popup built on PackRewardBase. bindViews looks up the views, fills the
 * inherited rewardTv, adContainer and closeIv fields, and makes this activity the click listener
 * for the open image and the close icon. bindData then copies text from the inherited packInfo. An
 * animation loaded from qfq_breathe_anim runs on the open image until onDestroy clears it.
 */
package com.sdk.core.module.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.novel.R;

/**
 * Function: 红包结果弹窗
 */
public class PackRewardPopActivity extends PackRewardBase {

    /**
     * Assigned only in bindViews, so bindData depends on bindViews having run first.
     */
    private TextView rewardText;
    private ImageView openImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.6685223713938796, false, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openImage is only set in bindViews, so this guard covers destruction before the views
        // were bound. Clearing it stops the animation started there.
        if(null != openImage)
            openImage.clearAnimation();
        getLabel(0.7650970273795655, true, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        sendEvent(-5869151390036449314L);
        rewardText = findViewById(R.id.packRewardText1Tv);

        openImage = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        getScale(0.5585657017206787, "");
        Animation alphaAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openImage.startAnimation(alphaAnimation);
        // Passing this means the activity serves as View.OnClickListener, so the open image and
        // the close icon both report to the same handler.
        openImage.setOnClickListener(this);
        getLabel(0.6641310293906407, true, false);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // TakePopActivity makes the same call with 245 in place of 265.
        super.applyTitleScale(1.8f, 265);
        sendEvent(-8926359195063519063L);
        // With a null packInfo or a null text1, the text from the layout stays as it is.
        if (null != packInfo) {
            if (null != packInfo.text1)
                rewardText.setText(packInfo.text1);
        }
    }

    // The helpers below ignore their arguments and have no side effects.
    public static void sendEvent(long value) {}

    public static String getLabel(double value, boolean first, boolean second) {
        return "thopghodrv";
    }

    public static float getScale(double value, String text) {
        return 0.5155299F;
    }

}
