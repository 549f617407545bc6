// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api), written from the app's calls; nothing is fetched.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/** The content feed view: requestData() puts a plain box in it; an ad impression is told once it is on screen. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;
    private boolean impressed;

    /**
     * The appsid, channelId and param arguments are ignored here, while the SDK uses them to
     * request a content feed for that app and channel.
     */
    public CpuAdView(Activity activity, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    /**
     * requestData never calls loadDataError or onContentImpression, unlike the SDK, which reports
     * a failed load or shown content through them.
     */
    public void requestData() {
        TextView box = new TextView(getContext());
        box.setText("AD");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.DKGRAY);
        box.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (isAttachedToWindow()) {
            new Handler(Looper.getMainLooper()).post(this::notifyImpression);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() > 0) {
            new Handler(Looper.getMainLooper()).post(this::notifyImpression);
        }
    }

    private void notifyImpression() {
        if (!impressed && listener != null) {
            impressed = true;
            listener.onAdImpression("[]");
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> contentStatus);
    }
}
