// Stand-in for the AnyThink/TopOn ad SDK (com.anythink), written from the app's calls; nothing is fetched.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
