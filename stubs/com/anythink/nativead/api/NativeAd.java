// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), written from the app's calls; nothing is fetched.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

/** A plain box rendered into the ad view; it is impressed once the ad view is on screen. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private boolean impressed;

    public NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * The listener is dropped, so close-button taps are never reported, unlike the real SDK.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /**
     * Ignores selfRenderView and draws a grey box instead; the real SDK lays out the app's
     * self-render view.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView box = new TextView(view.getContext());
        box.setText("AD");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.DKGRAY);
        box.setBackgroundColor(Color.LTGRAY);
        view.removeAllViews();
        view.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        Runnable notify = () -> {
            if (!impressed && eventListener != null) {
                impressed = true;
                eventListener.onAdImpressed(view, new ATAdInfo(placementId));
            }
        };
        if (view.isAttachedToWindow()) {
            new Handler(Looper.getMainLooper()).post(notify);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                new Handler(Looper.getMainLooper()).post(notify);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
