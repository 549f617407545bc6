// Stand-in for the vivo ad SDK (com.vivo), written from the app's calls; nothing is fetched.
package com.vivo.mobilead.unified.base.view.o;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;

/** The end page: a plain box, no page is loaded. */
public class d extends FrameLayout {
    private Object webCallback;

    public d(Activity activity) {
        super(activity);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setWebCallback(Object webCallback) {
        this.webCallback = webCallback;
    }

    /** Prepares the end page of the ad. */
    public void ᙆ(ADItemData adItemData, String posId, int pageType, int flag, int styleFlag) {
    }

    public void setMute(boolean mute) {
    }

    /** Pauses the page. */
    public void 㟫() {
    }

    /** Resumes the page. */
    public void ị() {
    }

    public void destroy() {
        webCallback = null;
    }
}
