// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), written from the app's calls; nothing is fetched.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Always succeeds on the next main-loop turn, never calling onInterstitialAdLoadFail; the real
     * SDK fetches an ad and can fail.
     */
    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows nothing: shown, closed. */
    public void show(Activity activity) {
        ready = false;
        ATInterstitialExListener l = listener;
        if (l == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdClose(info);
        });
    }
}
