/*
 * Shows the "data" text extra over a background that rotates once through 360 degrees in 2
 * seconds, and closes itself when that rotation ends.
 */
package app.reward2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.novel.R;

import app.util.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation mRotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // A missing extra makes getStringExtra return null, which leaves the text empty.
        if (intent != null) {
            ((TextView) findViewById(R.id.tv_content)).setText(intent.getStringExtra("data"));
        }
        mRotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mRotateAnimation.setDuration(2000);
        mRotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single rotation is what closes the screen, so its duration sets
                // how long the screen stays up.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(mRotateAnimation);
    }

    @Override
    public void onDestroy() {
        if (mRotateAnimation != null) {
            // Cancels the rotation if the activity is destroyed before it ends.
            mRotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
