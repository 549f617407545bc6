/*
 * Declares the ad operations the common library asks of the app: preloading, feeds, videos, splash
 * and interaction ads, with a callback interface for each kind of result. Older overloads take an
 * activity, ad type and ad code directly. Newer ones take an AdConfig and report through
 * IAdCallback. The app hands its implementation to QfqSdkInfo.setQfqAdLoader.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad operations the common library asks the app for; the app's implementation is handed over
 * in QfqSdkInfo.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Takes two codes, matching the adCode and adCode2 pair that AdConfig carries.
     */
    void cacheMixVideo(Activity activity, String adCode1, String adCode2);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * The three loadFeed overloads differ in whether a callback is given and whether the ad type
     * is passed.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback feedCallback);

    /**
     * Only this overload passes an explicit width and height.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback feedCallback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback);

    /**
     * There are two dialog variants. One takes a delay in seconds and a skip text, and the other
     * takes a message and a negative-button text.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String content, int delaySeconds,
                             String skipText, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String msg, String negative,
                             QfqVideoCallback videoCallback);

    /**
     * These overloads take everything from one AdConfig; AdConfig.isInvalid tells whether it has
     * an activity and an ad code.
     */
    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity activity, int width, String adCode, QfqInteractionCallback interactionCallback);

    /**
     * QfqFeedCallback is also the base of the native-feed and splash callbacks, so those
     * implementations must handle onAdShow and onAdError too.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * A feed callback that is also handed the native ad and told when the user dislikes it.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        /**
         * The generic onAdShow(T) sits beside the inherited onAdShow(), so an implementation must
         * provide both.
         */
        void onDislike();
    }

    interface QfqSplashGoCallback extends QfqFeedCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * QfqVideoCallback2 adds onAdShow to the finish callback; the activity-based loadVideo
     * overloads differ only in which one they take.
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
