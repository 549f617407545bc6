/*
 * Shows the ad that the SDK factory's createBanner builds for the ad code passed in the intent,
 * inside an empty frame layout set as the content. The page finishes when the ad reports an error
 * or is dismissed, and it hides the ad when destroyed.
 */
package app.sdk.core.lib.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sdk.core.module.ui.base.FixedOrientationActivity;

import ads.AdFactory;
import ads.AdSdk;
import ads.BannerHost;
import app.ad.sdk.data.model.AdRequest;
import codec.StringDecoder;

/**
 * 插屏广告页(AdDetailLauncher 启动): 展示传入广告位的插全屏广告, 广告关闭或失败后关闭页面
 */
public class PopAdActivity extends FixedOrientationActivity {

    private BannerHost bannerHost;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        // the extra key AdDetailLauncher puts the ad code under
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdFactory factory = AdSdk.getAdFactory();
        // When there is no factory or no ad for the code, the page finishes at once because there
        // is nothing to show.
        bannerHost = factory == null ? null
                : factory.createBanner(new AdRequest.Builder().adCode(adCode).build(), this);
        if (bannerHost == null) {
            finish();
            return;
        }
        bannerHost.showBanner(container, new BannerHost.BannerListener() {
            @Override
            public void onBannerError(int errorCode, String errorMessage, String cacheKey, String requestKey) {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // bannerHost stays null when onCreate returned early, so this check skips hiding an ad
        // that was never built.
        if (bannerHost != null) {
            bannerHost.hideBanner();
        }
        super.onDestroy();
    }
}
