/*
 * Shows a claim-reward popup built on PackRewardBase with the qfq_activity_take_pop layout.
 * bindViews finds the views, fills the inherited rewardTv, adContainer and closeIv fields, and
 * registers this activity for clicks on the open frame and the close icon. bindData copies
 * packInfo's two texts and its topButtonInfo into those views. The top button's able flag picks
 * the button's look, and isVideo decides whether a video icon is added.
 */
package com.sdk.core.module.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;
import vch.qqf.novel.R;

/**
 * Function: 领取奖励弹窗
 */
public class TakePopActivity extends PackRewardBase {

    private FrameLayout openFrame;
    private TextView openText, tip2Button, tip3Text;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        setDelay(0.44748981285735046);

        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);
        // The packRewardOpenIv view is read here as a TextView. The frame around it is what takes
        // the clicks.
        openText = findViewById(R.id.packRewardOpenIv);

        getPlaceholder();
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        openFrame.setOnClickListener(this);
        sendEvent(0.39091097807627617, 0.5688424287665967, 687468758074992613L);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        super.applyTitleScale(1.8f, 245);
        sendEvent(0.7967715100785663, 0.7417381971962915, 8074823312900690276L);
        // When packInfo is non-null, topButtonInfo must be non-null too, because its fields are
        // read without a check.
        if (null != packInfo) {
            tip2Button.setText(packInfo.text1);
            tip3Text.setText(packInfo.text2);
            // Example: able 0 takes the first branch and able 1 the second. Able 2 takes neither,
            // so the frame background and text colour stay as the layout set them.
            int topButtonStatus = packInfo.topButtonInfo.able;
            if (topButtonStatus == 0) {
                getPlaceholder();
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (topButtonStatus == 1) {
                sendEvent(0.39821481038291884, 0.7732037265796943, 5796752805298010097L);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
            }
            // The label is set whatever the able value is.
            openText.setText(packInfo.topButtonInfo.text);
            getPlaceholder();
            // applyVideoIcon is inherited and receives the same TextView that holds the label.
            if (packInfo.topButtonInfo.isVideo == 1) {
                applyVideoIcon(openText);
            }
        }
        getPlaceholder();
    }

    // The helpers below ignore their arguments and have no side effects.
    public static String getPlaceholder() {
        return "";
    }

    public static void sendEvent(double first, double second, long value) {}

    public static void setDelay(double value) {}

}
