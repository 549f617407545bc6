/*
 * Tracks the activity that opens after a host activity and lays a tip banner over it. attachTo
 * registers lifecycle callbacks on the application and remembers the host. Any activity created
 * afterwards that is not the host becomes the tracked ad activity. restoreOverlay then adds the
 * tip to that activity's decor view, reset takes it off, and detach or release unregister. Every
 * activity, view and host reference is weak, so none of them is kept alive by this object.
 */
package app.device;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.novel.R;

/**
 * 激励视频提示层: attachTo 后跟踪新打开的广告页, restoreOverlay 在广告页上盖提示层,
 * reset 移除提示层, detach/release 停止跟踪
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private Application application;
    private WeakReference<Activity> hostRef;
    private WeakReference<Activity> adActivityRef;
    private WeakReference<View> overlayRef;

    public void attachTo(Activity activity) {
        if (activity == null) {
            return;
        }
        // Detaching first drops any earlier registration, so calling attachTo twice does not leave
        // the callbacks registered twice.
        detach();
        hostRef = new WeakReference<>(activity);
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 在当前广告页上显示提示层
     */
    public void restoreOverlay() {
        Activity adActivity = adActivityRef != null ? adActivityRef.get() : null;
        if (adActivity == null || adActivity.isFinishing()) {
            return;
        }
        // The view work runs on the ad activity's UI thread. The check inside stops a second tip
        // from being added when restoreOverlay is called again while one is still shown.
        adActivity.runOnUiThread(() -> {
            if (overlayRef != null && overlayRef.get() != null) {
                return;
            }
            TextView tip = new TextView(adActivity);
            tip.setText(R.string.qfq_reward_video_tips);
            tip.setTextColor(Color.WHITE);
            tip.setBackgroundColor(0x99000000);
            tip.setGravity(Gravity.CENTER);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            ((ViewGroup) adActivity.getWindow().getDecorView()).addView(tip, lp);
            overlayRef = new WeakReference<>(tip);
        });
    }

    /**
     * 移除提示层
     */
    public void reset() {
        View overlay = overlayRef != null ? overlayRef.get() : null;
        // The reference is cleared at once, so a restoreOverlay that runs before the posted
        // removal adds a new tip instead of finding the old one.
        overlayRef = null;
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            overlay.post(() -> {
                if (overlay.getParent() instanceof ViewGroup) {
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
            });
        }
    }

    public void detach() {
        reset();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        adActivityRef = null;
    }

    public void release() {
        detach();
        hostRef = null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Activity host = hostRef != null ? hostRef.get() : null;
        // Every activity created while attached, other than the host, replaces the tracked one, so
        // the most recently created one wins.
        if (activity != host) {
            adActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The tip is forgotten only when the tracked activity itself is destroyed; the tip sits in
        // that activity's window, so it needs no separate removal.
        if (adActivityRef != null && adActivityRef.get() == activity) {
            overlayRef = null;
            adActivityRef = null;
        }
    }
}
