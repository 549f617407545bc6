/*
 * Plays a video ad as a dialog-style ad view and switches to an end page laid over the activity's
 * window. show() attaches webView and then the hidden videoPanel straight onto the decor view.
 * Errors, play end and close go to showEndView when the end page flag from the ad config is 1;
 * skip goes there whenever the page has not finished loading. After that switch, webShown sends
 * pause, resume and mute to webView, and the base view's progress updates are dropped. The paused
 * flag is set by seek callbacks and by the interaction dialog's listeners, and it keeps webView
 * from resuming while they hold playback.
 */
package ad.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.unified.base.view.o.c;
import com.vivo.mobilead.unified.base.view.o.d;

import ad.base.AdEventListener;
import ad.dialog.DialogBuilder;
import ad.util.BitUtils;
import ads.mediation.adapter.DisplayUtils;
import ad.util.ItemUtils;
import app.util.ResourceHelper;
import ad.util.PermissionUtil;
import ad.util.ReportUtils;
import ad.web.WebCallback;

import app.ad.callback.VideoPlayerAdapter;
import app.ad.callback.ViewTransformListener;

/**
 * 弹窗视频广告View
 */
public class AdDialogVideoView extends AdBaseView {

    /**
     * Created in showVideoView and added with visibility GONE; only showEndView makes it visible
     * and syncs its mute icon with muted.
     */
    private com.vivo.ad.video.c.d videoPanel;
    /**
     * Driven by the webView callback: false on page start, true on page finish; while false,
     * errors, close and skip fall to the end page.
     */
    private boolean pageFinished = false;
    /**
     * Set once in showEndView and never cleared, so the routing it controls cannot switch back to
     * the base view.
     */
    private boolean webShown = false;
    /**
     * Mute state kept for webView and the panel's mute icon, separate from the base view's mute
     * state.
     */
    private boolean muted = false;
    /**
     * True while a seek or the interaction dialog holds playback; onResume checks it before
     * resuming webView.
     */
    private boolean paused =false;
    /**
     * Both flags come from the ad config's activity control bits and stay 0 when the item has no
     * config, which turns off the download button and the flag-gated end page paths.
     */
    private int downloadButtonFlag;
    private int endPageFlag;
    private c downloadButton;
    private d webView;

    /**
     * Handed to videoPanel in showVideoView; each override below acts on this view rather than on
     * the panel.
     */
    private VideoPlayerAdapter videoCallback = new VideoPlayerAdapter() {
        @Override
        public void onSeekStart() {
            // Set before pausing so that any onResume arriving in between leaves webView paused
            // until onPlayRelease clears the flag.
            paused = true;
            AdDialogVideoView.this.onPause();
        }

        @Override
        public void onSeekComplete() {
            // The dialog's show listener pauses this view and its dismiss listener resumes it,
            // through the two listener fields below.
            new DialogBuilder.InteractionDialog(activity)
                    .setPosId(posId)
                    .setAdData(adData)
                    .setDismissListener(dismissListener)
                    .setShowListener(showListener)
                    .show();
        }

        @Override
        public void onRenderStart() {
            // Finishes the host activity, then notifies and reports the close.
            closeAndReport();
        }

        @Override
        public void onAdSkip() {
            // Toggles muted and applies it to webView directly, whether or not the end page is
            // showing yet.
            muted = !muted;
            webView.setMute(muted);
        }

        @Override
        public void onPlayStart() {
        }

        @Override
        public void onPlayError() {
        }

        @Override
        public void onScrollChanged(int l, int t) {
        }

        @Override
        public void onPlayRelease() {
            // The flag is cleared before onResume, because onResume skips webView while paused is
            // true.
            paused = false;
            AdDialogVideoView.this.onResume();
        }
    };

    /**
     * This listener and the one below bracket the interaction dialog: showing it pauses this view,
     * dismissing it clears paused and resumes.
     */
    private DialogInterface.OnShowListener showListener= new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            paused = true;
            AdDialogVideoView.this.onPause();
        }
    };

    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            paused = false;
            AdDialogVideoView.this.onResume();
        }
    };

    public AdDialogVideoView(@NonNull Activity activity, @NonNull ADItemData adItemData, @NonNull AdEventListener adEventListener, String posId, String reportId, BackUrlInfo adCallback, int pageType) {
        super(activity, adItemData, adEventListener, posId, reportId, adCallback, pageType);
        // Without a config both flags keep their default of 0.
        if (adItemData.getAdConfig() != null) {
            int num = adItemData.getAdConfig().getActivityControl();
            downloadButtonFlag = BitUtils.getBit(num, 2);
            endPageFlag = BitUtils.getBit(num, 1);
        }
    }

    @Override
    public void onError(String msg) {
        // pageFinished stays false until the page reports it has finished. Until then, with the end
        // page on, errors show the end page instead of the base handling.
        if (!pageFinished && endPageFlag == 1) {
            showEndView();
            return;
        }
        super.onError(msg);
    }

    @Override
    public void show() {
        // started and released are inherited; returning here makes a repeated show, or a show
        // after release, do nothing.
        if (started || released) {
            return;
        }
        super.show();
        // webView is added before videoPanel, so the panel sits above it in the decor view's child
        // order; showEndView relies on both existing.
        showWebView();
        showVideoView();
    }

    @Override
    public void onPause() {
        // Once the end page is showing, pause, resume and mute go to the web view instead of the
        // base video; destroy releases both.
        if (webShown) {
            webView.㟫();
        } else {
            super.onPause();
        }
    }

    @Override
    public void onResume() {
        if (webShown) {
            // A seek or the interaction dialog still holds playback, so webView is left paused.
            if (!paused) {
                webView.ị();
            }
        } else {
            super.onResume();
        }
    }

    @Override
    public void toggleMute() {
        if (webShown) {
            muted = !muted;
            webView.setMute(muted);
        } else {
            super.toggleMute();
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first; webView is null-checked because it exists only once show() has
        // run.
        super.destroy();
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    public void onPlayProgress(int progress) {
        // Once the end page is up, progress from the base video is ignored.
        if (webShown) {
            return;
        }
        super.onPlayProgress(progress);
    }

    @Override
    public void onPlayEnd(int playTime) {
        if (endPageFlag == 1) {
            if (eventListener != null) {
                eventListener.onPlayEnd();
            }
            ReportUtils.reportPlayEnd(adData, playTime, -1, 1, posId, adData.getAdReportType());
            // playEndReported is inherited; it limits the PLAYEND event to one per view, while the
            // play-end report above is sent on every call.
            if (!playEndReported) {
                playEndReported = true;
                PermissionUtil.reportEvent(adData, Constants.AdEventType.PLAYEND, posId);
            }
            // Replaces the base play-end handling entirely when the end page flag is 1.
            showEndView();
            return;
        }
        super.onPlayEnd(playTime);
    }

    @Override
    public void onPlayClose() {
        if (!pageFinished && endPageFlag == 1) {
            showEndView();
            return;
        }
        super.onPlayClose();
    }

    @Override
    public void onSkip() {
        // Unlike error and close, skip shows the end page while loading whatever endPageFlag
        // holds.
        if (!pageFinished) {
            showEndView();
        } else {
            super.onSkip();
        }
    }

    private void showWebView() {
        webView = new d(activity);
        webView.setWebCallback(new WebCallback() {
            @Override
            public void onPageStarted(String url) {
                pageFinished = false;
            }

            @Override
            public void onPageFinished() {
                pageFinished = true;
            }

            @Override
            public void onReload() {
            }

            @Override
            public void onError(int errorCode) {
                // A load error is reported but leaves pageFinished unchanged.
                AdDialogVideoView.this.reportAction(-999, -999, -999, -999, 6, 1, false, "");
            }
        });
        webView.ᙆ(adData, posId, pageType, 0, styleFlag);
        // Kept invisible but already attached, so showEndView only has to change its visibility.
        webView.setVisibility(View.INVISIBLE);
        // If the window or decor view is missing, the view is built but never attached.
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            viewGroup.addView(webView);
        }
    }

    private void showEndView() {
        // Set first so that any pause, resume or mute arriving from here on goes to webView.
        webShown = true;
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            // videoMute is inherited; it is removed from the decor view so the base mute control
            // leaves the screen.
            if (videoMute != null) {
                videoMute.䁑();
                viewGroup.removeView(videoMute);
            }
        }
        webView.setVisibility(View.VISIBLE);
        // Carries the mute state toggled during playback over to the end page.
        webView.setMute(muted);
        videoPanel.setVisibility(View.VISIBLE);
        videoPanel.setMuteUi(muted);
    }

    private void showVideoView() {
        videoPanel = new com.vivo.ad.video.c.d(activity);
        videoPanel.㺿();
        videoPanel.setVisibility(View.GONE);
        // The download button is added only when the config's download flag is 1.
        if (downloadButtonFlag == 1) {
            downloadButton = new c(activity);
            downloadButton.setImageBitmap(ResourceHelper.loadBitmap(activity, "vivo_module_web_download.png"));
            // A 52dp square pinned to the panel's bottom-right corner.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtils.dpToPx(activity, 52.0F), DisplayUtils.dpToPx(activity, 52.0F));
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The bottom margin is 86dp when the interact info's value is 2 and 126dp otherwise,
            // including when adData or its interact info is null.
            if (adData != null && adData.getInteractInfo() != null && adData.getInteractInfo().b() == 2) {
                params.bottomMargin = DisplayUtils.dpToPx(activity, 86.0F);
            } else {
                params.bottomMargin = DisplayUtils.dpToPx(activity, 126.0F);
            }
            downloadButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
            videoPanel.addView(downloadButton, params);
            downloadButton.setDownloadListener(new ViewTransformListener() {
                @Override
                public void onViewTransform(View view, float x, float y, float touchUpX, float touchUpY) {
                    boolean isCTA = ItemUtils.isDirectDownload(adData);
                    // Coordinates are truncated to int, e.g. x = 120.7 is reported as 120.
                    AdDialogVideoView.this.reportDownloadClick((int) x, (int) y, (int) touchUpX, (int) touchUpY, isCTA, 5, 2, "");
                }
            });
        }
        // Passes the ad data and videoCallback, so events from the panel reach the overrides
        // above.
        videoPanel.㮢(adData, videoCallback);
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            viewGroup.addView(videoPanel);
        }
    }

    private void closeAndReport() {
        // The activity is finished before the listener's onClose(0) and the close report.
        finishHost();
        if (eventListener != null) {
            eventListener.onClose(0);
        }
        ReportUtils.reportClose(adData, posId, adData.getAdReportType(), 5, 0, 6);

    }

    private void finishHost() {
        // Null-checked so closing still notifies and reports without a host activity.
        if (activity != null) {
            activity.finish();
        }
    }

}
