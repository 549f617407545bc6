// Stand-in for the GroMore ad SDK (com.bytedance.msdk), written from the app's calls; nothing is fetched.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

/** A plain large-picture ad with no picture; its express view is a plain box. */
public class GMNativeAd {
    private final Context context;
    private final String adUnitId;
    private GMNativeAdListener listener;
    private TextView expressView;
    private boolean shown;

    public GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Fixed at false for every ad, where the SDK reports it per ad; render still runs the express
     * flow.
     */
    public boolean isExpressAd() {
        return false;
    }

    /** Express flow: rendered, then shown once the express view is on screen. */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            showWhenAttached(getExpressView());
        });
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = new TextView(context);
            expressView.setText("AD");
            expressView.setGravity(Gravity.CENTER);
            expressView.setTextColor(Color.DKGRAY);
            expressView.setBackgroundColor(Color.LTGRAY);
        }
        return expressView;
    }

    /** Self-rendered flow: shown once the container is on screen. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        showWhenAttached(container);
    }

    private void showWhenAttached(View view) {
        if (view == null || view.isAttachedToWindow()) {
            new Handler(Looper.getMainLooper()).post(this::notifyShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                new Handler(Looper.getMainLooper()).post(GMNativeAd.this::notifyShown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void notifyShown() {
        if (!shown && listener != null) {
            shown = true;
            listener.onAdShow();
        }
    }

    public boolean hasDislike() {
        return true;
    }

    /**
     * A new dialog comes back each call with no callback set, so showing it reaches no one until
     * setDislikeCallback is called on it.
     */
    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    /**
     * The activity and callback are ignored, unlike the SDK, which calls the callback when the
     * user dismisses the ad.
     */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "AD";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    /**
     * Icon and image URLs are always null and the image list is always empty, so a self-rendered
     * layout gets no pictures.
     */
    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }
}
