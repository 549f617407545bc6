// Stand-in for the vivo ad SDK (com.vivo), written from the app's calls; nothing is fetched.
package com.vivo.mobilead.unified.base.view.o;

import android.app.Activity;
import android.widget.ImageView;

import app.ad.callback.ViewTransformListener;

/** The download button: a plain image view. */
public class c extends ImageView {
    private ViewTransformListener downloadListener;

    public c(Activity activity) {
        super(activity);
    }

    public void setDownloadListener(ViewTransformListener listener) {
        this.downloadListener = listener;
    }
}
