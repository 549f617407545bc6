// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), written from the app's calls; nothing is fetched.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A plain large-picture feed ad with no picture. */
public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private VideoAdListener videoAdListener;

    public TTFeedAd(Context context) {
        this.context = context;
    }

    /**
     * Fixed for every ad, unlike the real SDK, which reports each ad's own mode.
     */
    public int getImageMode() {
        return 3;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "";
    }

    public Bitmap getAdLogo() {
        Bitmap logo = Bitmap.createBitmap(24, 12, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.LTGRAY);
        return logo;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public View getAdView() {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    /**
     * Stored but never called, unlike the real SDK for video ads.
     */
    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
