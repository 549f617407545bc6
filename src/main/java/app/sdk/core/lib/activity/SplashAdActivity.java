/*
 * Loads the splash ad for the ad code in the intent into a full-screen frame layout. The page
 * finishes when the provider reports that the splash is done or that loading failed. The close
 * listener is attached before loading starts.
 */
package app.sdk.core.lib.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.sdk.core.module.ui.base.FixedOrientationActivity;

import ads.AdFactory;
import ads.AdSdk;
import ads.SplashAdProvider;
import app.ad.sdk.data.model.AdRequest;
import codec.StringDecoder;

/**
 * A page's full-screen ad (WebAppBridge.openPageAd): shows the splash ad of the ad code it is
 * given and closes when the ad is done or fails.
 */
public class SplashAdActivity extends FixedOrientationActivity {

    private FrameLayout container;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        // the extra key WebAppBridge.openPageAd puts the ad code under
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdFactory factory = AdSdk.getAdFactory();
        // A missing factory or provider finishes the page at once because no ad can be loaded.
        SplashAdProvider provider = factory == null ? null
                : factory.createSplashAd(new AdRequest.Builder().adCode(adCode).build(), this);
        if (provider == null) {
            finish();
            return;
        }
        provider.setCloseListener(new SplashAdProvider.SplashCloseListener() {
            @Override
            public void onSplashDone() {
                finish();
            }
        });
        provider.loadSplash(new SplashAdProvider.SplashListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                finish();
            }

            @Override
            public <T> void onAdShow(T adView) {
                // The ad view is added only when it is a View with no parent. Adding a view that
                // already has a parent would throw, and a repeated onAdShow with the same view
                // adds it only once.
                if (adView instanceof View && ((View) adView).getParent() == null) {
                    container.addView((View) adView);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }
}
