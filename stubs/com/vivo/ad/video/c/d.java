// Stand-in for the vivo ad SDK (com.vivo), written from the app's calls; nothing is fetched.
package com.vivo.ad.video.c;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import android.widget.RelativeLayout;

import com.vivo.ad.model.ADItemData;

import app.ad.callback.VideoPlayerListener;

/** The video panel: a plain box; starting it only tells the listener that play started. */
public class d extends RelativeLayout {

    public d(Activity activity) {
        super(activity);
    }

    /** Sets up the panel. */
    public void 㺿() {
        setBackgroundColor(Color.LTGRAY);
    }

    public void setMuteUi(boolean mute) {
    }

    /** Starts the video of the ad. */
    public void 㮢(ADItemData adItemData, VideoPlayerListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onPlayStart);
        }
    }
}
