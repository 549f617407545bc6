// Stand-in for vivo ad SDK internals that the app's patched vivo views (ad/view) use under renamed names; written from the calls.
package ad.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.base.AdEventListener;

/**
 * The base ad view: show() lays a plain box over the activity; play end, close and skip go to the
 * listener; reports send nothing.
 */
public class AdBaseView implements AdViewLifecycle {
    protected Activity activity;
    protected ADItemData adData;
    protected String posId;
    protected String reportType;
    protected BackUrlInfo backUrlInfo;
    protected AdEventListener eventListener;
    protected MuteView videoMute;
    protected boolean started;
    protected boolean released;
    protected boolean playEndReported;
    protected int pageType;
    protected int styleFlag;
    private TextView view;

    public AdBaseView(Activity activity, ADItemData adData, AdEventListener eventListener, String posId, String reportType, BackUrlInfo backUrlInfo, int pageType) {
        this.activity = activity;
        this.adData = adData;
        this.eventListener = eventListener;
        this.posId = posId;
        this.reportType = reportType;
        this.backUrlInfo = backUrlInfo;
        this.pageType = pageType;
    }

    @Override
    public void show() {
        if (started || released || activity.getWindow() == null) {
            return;
        }
        started = true;
        view = new TextView(activity);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoMute = new MuteView(activity);
        decor.addView(videoMute);
    }

    @Override
    public boolean onBackPressed() {
        closeAndReport();
        return true;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    public void toggleMute() {
        if (videoMute != null) {
            videoMute.setSelected(!videoMute.isSelected());
        }
    }

    @Override
    public void destroy() {
        released = true;
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (videoMute != null && videoMute.getParent() != null) {
            ((ViewGroup) videoMute.getParent()).removeView(videoMute);
        }
        view = null;
    }

    public void onError(String msg) {
        closeAndReport();
    }

    public void onPlayProgress(int progress) {
    }

    public void onPlayEnd(int playTime) {
        if (eventListener != null) {
            eventListener.onPlayEnd();
        }
        playEndReported = true;
    }

    public void onPlayClose() {
        closeAndReport();
    }

    public void onSkip() {
        closeAndReport();
    }

    private void closeAndReport() {
        destroy();
        if (eventListener != null) {
            eventListener.onClose(0);
        }
    }

    /** Click report; the stand-in sends nothing. */
    public void reportAction(int x, int y, int upX, int upY, int area, int type, boolean cta, String extra) {
    }

    /** Download click report; the stand-in sends nothing. */
    public void reportDownloadClick(int x, int y, int upX, int upY, boolean cta, int area, int type, String extra) {
    }

    /** The mute button over the video. */
    public static class MuteView extends ImageView {
        public MuteView(Activity activity) {
            super(activity);
        }

        /** Stops the button's animation. */
        public void 䁑() {
            clearAnimation();
        }
    }
}
