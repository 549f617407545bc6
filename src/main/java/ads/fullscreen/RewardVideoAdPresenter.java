/*
 * Shows one rewarded video ad and passes its lifecycle on to an AdCallback. addCallback, which
 * setCallback also reaches, checks the global ad config first. It then either takes a ready ad
 * from VideoAdManager or requests one and waits for the load callback; both paths end in showAd.
 * showAd attaches an interaction listener and a download listener to the ad, then shows it on the
 * activity's UI thread, and each listener event is sent to reportEvent and to the callback. The
 * fields hold state shared across these calls: the current ad, the optional tips overlay, and
 * archive details that are cached after the first successful lookup.
 */
package ads.fullscreen;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.ad.sdk.data.model.AdConfig3;
import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;
import app.device.AdConfig2;
import app.ad.sdk.data.model.AppConfig;
import app.device.VideoAdManager;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.callback.RewardVideoListener;
import ads.AdEventListener;
import app.core.AppContext;
import app.device.OverlayLifecycleCallbacks;
import codec.StringDecoder;

public class RewardVideoAdPresenter extends BaseAdController implements AdEventListener {
    /**
     * Archive info for the downloaded file, shared by getAppNameFor and getPackageNameFor. While
     * it is null, every lookup reads the archive again; once set, it is reused.
     */
    private PackageInfo packageInfo = null;
    /**
     * Set by addCallback, either from the manager's cache or from the load callback, before showAd
     * runs. showAd uses it without a null check, so it must be set first.
     */
    private TTRewardVideoAd rewardVideoAd = null;
    /**
     * Cached package name; a blank value makes getPackageNameFor compute it again.
     */
    private String packageName = null;
    /**
     * Cached app label; a blank value makes getAppNameFor compute it again.
     */
    private String appName = null;
    /**
     * Stays null unless the template config turns the tips overlay on, so every use below checks
     * for null first.
     */
    private OverlayLifecycleCallbacks rewardTips;

    /**
     * Only builds the controller; nothing loads or shows until addCallback or setCallback is
     * called.
     */
    public RewardVideoAdPresenter(AdRequest adRequest, AdInfo adInfo, String backupChannel, Activity context) {
        super(adRequest, adInfo, backupChannel, context, true);
        fixedDouble("", true);
        fixedFloat();
    }

    /**
     * Precondition: rewardVideoAd is non-null. Both listeners are registered before
     * showRewardVideoAd is posted, so events from the start of playback reach them.
     */
    private void showAd(@NonNull AdCallback callback) {
        AdConfig3.AdConfigModel adConfigModel = AppContext.getInstance().getAdConfig();
        fixedDouble("", false);
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            // The overlay is attached only when both the config and its template exist and the
            // template's tips setting equals the decoded constant. Calling equals on the decoded
            // string means a null setting just compares as false.
            if (appConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(appConfig.getShowRewardVideoTips())) {
                fixedDouble("", false);
                rewardTips = new OverlayLifecycleCallbacks();
                rewardTips.attachTo(getActivity());
            }
        }
        fixedDouble("", false);

        // Every callback below reports the event first and then tells the AdCallback, except
        // onVideoComplete, which only reports.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noOp();

                // The ad is now visible, so the loading overlay from the base class is closed
                // after the callback is told.
                callback.onAdShow(null);
                if (loadingOverlay != null)
                    loadingOverlay.close();

                fixedLong(2141092388, false, 0.2030549F);
                // This class passes the same literal 4 to AdEventFactory.create and
                // VideoAdManager.requestAd; change all of them together.
                countAdShow(getSourceInfo().getChannel(), 4);
                if (rewardTips != null)
                    rewardTips.restoreOverlay();
                fixedLong(-276235548, false, 0.11894548F);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noOp();

                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Closes the loading overlay here as well, in case the ad is closed before
                // onAdShow has closed it.
                if (loadingOverlay != null) {
                    noOp();
                    loadingOverlay.close();
                }

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noOp();

                callback.onAdClosed(null);
                // Requests a new ad with a null listener, so nothing in this presenter reacts to
                // that load.
                VideoAdManager.getInstance().requestAd(
                        adRequest, getSourceInfo(), 4, null);

                if (rewardTips != null)
                    rewardTips.reset();
                doNothing();
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                doNothing();
            }

            @Override
            public void onVideoError() {
                // On a playback error the loading overlay is closed, because no onAdShow may ever
                // follow.
                if (loadingOverlay != null) {
                    doNothing();
                    loadingOverlay.close();
                }

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The error code 2400 is the same one used for a missing config and a load
                // failure, so callers can tell these cases apart only by the message.
                callback.onAdReport(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getSourceInfo().getChannel(), getBackupChannel());
                doNothing();

                if (rewardTips != null)
                    rewardTips.detach();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                noOp();

                // The reward is passed on only when verification succeeds; the amount, error code
                // and error message are dropped, and only rewardName goes into the report.
                if (rewardVerify)
                    callback.onRewardVerify();
                doNothing();
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                doNothing();

                callback.onSkippedVideo();
                // A skip releases the tips overlay, while a normal close only resets it.
                if (rewardTips != null)
                    rewardTips.release();
                doNothing();
            }

            // Returns a fixed value; has no effect.
            public static long fixedLong(int i, boolean z, float f) {
                return 5462115999618322794L;
            }

            public static void noOp() {}

            public static void doNothing() {}
        });


        // The idle, active and paused states are ignored; a failure, a finished download and an
        // install each produce a report and a callback.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() { }

            @Override
            public void onDownloadActive(long current, long total, String s, String s1) { }

            @Override
            public void onDownloadPaused(long current, long total, String s, String s1) { }

            @Override
            public void onDownloadFailed(long total, long current, String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                fixedValue(1377533660, "", -275857531);
                // A failed download is passed on as onAdFailed with code 2400, while the video
                // error above uses onAdReport.
                callback.onAdFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fileName, getPackageNameFor(fileName), getAppNameFor(fileName, appName)));
                fixedValue(-1549861731, "", -805617173);
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fileName, getPackageNameFor(fileName), getAppNameFor(fileName, appName)));
                callback.onInstalled();
            }

            // Returns a fixed value; has no effect.
            public static float fixedValue(int i, String s, int i1) {
                return 0.17939019F;
            }
        });
        fixedFloat();

        // showAd is reached both directly and from the load listener, so showing is posted to the
        // UI thread instead of running on the calling thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }

            public static String emptyLabel(long l) {
                return "";
            }

            public static String emptyJoin(String s, String s1, boolean z, long l) {
                return "";
            }

            public static String emptyText(boolean z) {
                return "";
            }
        });
        fixedFloat();
    }

    @Override
    public void addCallback(@NonNull AdCallback callback) {
        // With no ad config, the failure is reported and the method returns before adReport is
        // created or any ad is requested.
        if (AppContext.getInstance().getAdConfig() == null) {
            fixedFloat();
            callback.onAdReport(2400, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getSourceInfo().getChannel(), getBackupChannel());
            return;
        }

        fixedDouble("", false);
        // adReport is rebuilt on every addCallback call for this request and source.
        adReport = AdEventFactory.create(adRequest, 4, getSourceInfo());
        // A ready ad in the manager is shown at once; otherwise one is requested below.
        rewardVideoAd = VideoAdManager.getInstance().takeRewardVideoAd(getSourceInfo());
        fixedFloat();
        if (rewardVideoAd != null) {
            showAd(callback);
        } else {
            // The timeout watch starts only on the request path; the cached path needs no wait.
            startTimeoutWatch();
            VideoAdManager.getInstance().requestAd(adRequest, getSourceInfo(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    // The field must be assigned before showAd, which reads it instead of taking a
                    // parameter.
                    rewardVideoAd = ad;
                    fixedFlag(-809307857, 394602747, 0.9572948148086862, true);
                    showAd(callback);
                }

                @Override
                public void onRewardVideoError(int code, String message) {
                    // A load failure closes the loading overlay, because showAd and its onAdShow
                    // will never run.
                    if (loadingOverlay != null) {
                        ignore(-1471689992, 0.7642249594953773, 527137078031787294L);
                        loadingOverlay.close();
                    }

                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    callback.onAdReport(2400, message, getSourceInfo().getChannel(), getBackupChannel());
                }

                // Fixed values; they have no effect.
                public static long fixedStamp(String s, long l, float f, long l1) {
                    return 6405555971618936225L;
                }

                public static boolean fixedFlag(int i, int i1, double d, boolean z) {
                    return false;
                }

                public static void ignore(int i, double d, long l) {}

                public static int fixedInt(long l) {
                    return -122228522;
                }

                public static float fixedRatio() {
                    return 0.38282603F;
                }
            });
        }

        fixedDouble("", false);

    }

    @Override
    public void setCallback(@NonNull AdCallback callback, boolean shouldCache) {
        // shouldCache is ignored; this only delegates to addCallback.
        addCallback(callback);

        fixedDouble("", true);
    }

    /**
     * Returns the cached label when it is not blank. Otherwise it reads the label from the archive
     * and falls back to defaultName. For example, if the first call cannot read the archive and
     * defaultName is "X", appName becomes "X". Later calls then return "X" without trying again,
     * even if the archive becomes readable.
     */
    private String getAppNameFor(String fileName, String defaultName) {
        try {
            if (AdConfig2.isBlank(appName)) {
                fixedDouble("", false);
                if (packageInfo == null)
                    packageInfo = AdConfig2.getArchiveInfo(AppContext.getInstance().getContext(), fileName);

                if (packageInfo != null) {
                    fixedDouble("", true);
                    // The label comes from the PackageManager using the archive's applicationInfo.
                    appName = String.valueOf(AppContext.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }

                if (AdConfig2.isBlank(appName))
                    appName = defaultName;
            }
        } catch (Exception e) {
            // Any exception, including one from reading the archive or the label, stores
            // defaultName and returns it.
            appName = defaultName;

            return appName;
        }

        fixedDouble("", false);
        return appName;
    }

    /**
     * Works the same way as getAppNameFor, but falls back to a decoded constant instead of a
     * caller-supplied default.
     */
    private String getPackageNameFor(String fileName) {
        try {
            if (AdConfig2.isBlank(packageName)) {
                fixedDouble("", false);
                if (packageInfo == null)
                    packageInfo = AdConfig2.getArchiveInfo(AppContext.getInstance().getContext(), fileName);

                if (packageInfo != null) {
                    fixedFloat();
                    packageName = packageInfo.packageName;
                }

                if (AdConfig2.isBlank(packageName)) {
                    fixedDouble("", false);
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }catch (Exception e) {
            // On an exception this returns whatever packageName already holds, which may still be
            // null or blank, unlike getAppNameFor, which falls back to its default.
            return packageName;
        }

        fixedDouble("", false);
        return packageName;
    }

    // Returns a fixed value; has no effect.
    public static float fixedFloat() {
        return 0.48224175F;
    }

    // Returns a fixed value; has no effect.
    public static double fixedDouble(String s, boolean z) {
        return 0.12910106604504734;
    }
}
