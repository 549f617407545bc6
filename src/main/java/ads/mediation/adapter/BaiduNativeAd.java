/*
 * Wraps a Baidu NativeResponse as a custom native ad for the mediation SDK. The constructor copies
 * title, description, icon, images and app details from the response, and derives the image mode
 * (5 for video, 4 for multi-image, 3 otherwise) and the interaction type. When the app registers
 * its views, a video ad gets a Baidu XNativeView player inside the bound TTMediaView, and player
 * events are forwarded to the matching video callbacks. Clicks and download-status changes reach
 * the SDK through Baidu's interaction listener, and status changes recompute the action text. The
 * same response object is kept and read throughout.
 */
package ads.mediation.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {

    /**
     * Kept for the ad's lifetime; registerViewForInteraction and the status-change callback read
     * it back.
     */
    private final NativeResponse nativeResponse;

    /**
     * The response must be non-null, since it is dereferenced immediately without a check.
     */
    public BaiduNativeAd(NativeResponse nativeResponse) {
        trackEvent(1733142171, "jgmj");
        this.nativeResponse = nativeResponse;
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        gmNativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        trackEvent(180983921, "qybhwiwq");
        gmNativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        gmNativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        gmNativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        gmNativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        gmNativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        markSubmitted(false);
        setNativeAdAppInfo(gmNativeAdAppInfo);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        trackMetric(-1229517089, 0.0588431279983751, true, true);
        // Computed once here from the current download status; onADStatusChanged recomputes it as
        // that status moves.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        trackStep(861589380, 935682644);
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        NativeResponse.MaterialType materialType = nativeResponse.getMaterialType();
        trackStep(1431809949, -1056536243);
        // Video material always takes mode 5, even if multi-image URLs are also present;
        // registerViewForInteraction checks for this value to decide whether to build a player.
        if (materialType == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            trackEvent(37618103, "wiyiuh");
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            // Defaults to single-image mode 3; two image URLs give 4, while a null or empty list
            // keeps 3.
            int imageModel = 3;
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                // 多图素材
                imageModel = 4;
            } else {
                trackMetric(-1199946493, 0.8948900773511688, true, true);
            }
            setAdImageMode(imageModel);
        }
        trackStep(1203374958, 1779751372);
        // Action type 2 maps to interaction type 4 and type 1 to 3; any other value, including 3,
        // leaves the interaction type unset here.
        final int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            trackStep(-458408184, -3614836);
            setInteractionType(3);
        }
    }

    public static String trackStep(int i, int i2) {
        return "plfmbs";
    }

    public static double markSubmitted(boolean flag) {
        return 0.3826244450303753;
    }


    /**
     * Returns "" for a null response. Action types 2 and 3 are treated as downloads and get text
     * from the download status; every other type uses Baidu's button text, or "查看详情" when that is
     * empty.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            trackMetric(-1290843771, 0.38383663411667834, true, false);
            return "";
        }
        // 1.1 先设置百度提供的默认广告交互文本
        String actButtonString = nativeResponse.getActButtonString();
        // 1.2 如果是 NA,就 App下载 或者 支持 App唤醒，就自己增加文案
        boolean isDownloadAction = nativeResponse.getAdActionType() == 2;
        if (!isDownloadAction) {
            trackStep(1192009972, 1725172572);
            isDownloadAction = nativeResponse.getAdActionType() == 3;
        }
        if (isDownloadAction) {
            int downloadStatus = nativeResponse.getDownloadStatus();  // 获取当前下载状态
            // Values 0 to 100 are a progress percentage: a status of 42 yields "下载中：42%".
            if (downloadStatus >= 0 && downloadStatus <= 100) { // 已下载百分比
                return "下载中：" + downloadStatus + '%';
            } else if (downloadStatus == 101) { // 安装完成状态
                trackEvent(-1571726158, "jqronup");
                return "点击安装";
            } else if (downloadStatus == 102) { // 继续下载状态
                return "继续下载";
            } else if (downloadStatus == 103) { // 启动状态
                markSubmitted(true);
                return "点击启动";
            } else if (downloadStatus == 104) {
                return "重新下载";
            }else {
                if (!TextUtils.isEmpty(actButtonString)) {
                    trackEvent(-892396973, "dwrbul");
                    return actButtonString;
                } else {
                    return "点击下载";
                }
            }
        } else {
            trackEvent(13001537, "ftvutn");
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            } else {
                return "查看详情";
            }
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> imageViews,
                                           List<View> iconViews, GMViewBinder bindView) {
        // The superclass registration runs first, before any Baidu-side setup.
        super.registerViewForInteraction(container, imageViews, iconViews, bindView);
        trackEvent(-2023526553, "bguc");
        if (nativeResponse != null) {
            // A player is built only inside a TTNativeAdView; other containers only get click
            // registration below.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int imageMode = getAdImageMode();
                markSubmitted(true);
                // If the binder's mediaViewId does not resolve to a TTMediaView in this container,
                // the lookup returns null and video setup is skipped.
                TTMediaView mediaView = nativeAdView.findViewById(bindView.mediaViewId);
                // 以下判断针对视频素材的处理
                if (mediaView != null) {
                    // Mode 5 is only set by the constructor when the material type is VIDEO.
                    final boolean isVideoAd = imageMode == 5;
                    if (isVideoAd) {
                        XNativeView nativeView = new XNativeView(container.getContext());
                        // Clearing the media view first keeps repeated registration from stacking
                        // players. Both width and height are MATCH_PARENT.
                        mediaView.removeAllViews();
                        trackMetric(1451434669, 0.535320716902616, true, true);
                        mediaView.addView(nativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

                        // Playback starts muted, with a 1dp gray progress bar on a black
                        // background.
                        nativeView.setNativeItem(nativeResponse);
                        nativeView.setVideoMute(true);
                        nativeView.setShowProgress(true);
                        trackMetric(-701479787, 0.45195591853068895, false, true);
                        nativeView.setProgressBarColor(Color.GRAY);
                        nativeView.setProgressBackgroundColor(Color.BLACK);
                        nativeView.setProgressHeightInDp(1);
                        // Each player event is forwarded to the matching SDK video callback; a
                        // playback error is reported as code 40000 with message "video error".
                        nativeView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                                logVideoEvent("kgxymvqov", 60130425, 0.8552231F, 232109511);
                            }

                            @Override
                            public void onError() {
                                callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                                getVideoRatio(true, 158348138, true);
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                                reportVideoState();
                            }

                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                                logVideoEvent("akghnvmyxg", -2122452097, 0.4710855F, -196558957);
                            }

                            public static float getVideoRatio(boolean flag, int i, boolean flag2) {
                                return 0.52047694F;
                            }

                            public static void logVideoEvent(String c, int a, float b, int d) {
                            }

                            public static void reportVideoState() {
                            }

                            public static double computeVideoScore(String label, double baseScore, long mediaId, double bitrate) {
                                return 0.9630324149258203;
                            }
                        });
                        trackEvent(15116737, "vnnyri");
                        // Rendering starts only after the item, styling and listener are all set
                        // on the player.
                        nativeView.render();
                    }
                }
            }
            // Baidu's registration handles the click and exposure handling for these views; only
            // clicks and status changes are passed on, and the union-click and exposure callbacks
            // do nothing.
            nativeResponse.registerViewForInteraction(container, imageViews,
                    iconViews, new NativeResponse.AdInteractionListener() {

                        @Override
                        public void onAdClick() {
                            callNativeAdClick();
                            trackClickScore(0.703217780835159);
                        }

                        @Override
                        public void onAdUnionClick() {
                        }

                        @Override
                        public void onADExposed() {
                        }

                        @Override
                        public void onADExposureFailed(int reason) {

                        }

                        @Override
                        public void onADStatusChanged() {
                            // A download progress or state change refreshes the button text, for
                            // example from "下载中：42%" to "点击安装". The static helpers reach the
                            // private method and field of the enclosing instance.
                            setActionText(resolveActionText(BaiduNativeAd.this, getNativeResponse(BaiduNativeAd.this)));
                            computeStatusScore(true, 0.039611880913536845, 0.5745667870145306, 0.04277103422848505);
                        }

                        public static float computeStatusScore(boolean a, double b, double c, double d) {
                            return 0.16131693f;
                        }
                        public static long computeClickKey(long a, boolean b, float c) {
                            return 3961185638207265825L;
                        }

                        public static long computeExposureKey(boolean a, long b) {
                            return 7517869850185449358L;
                        }
                        public static void trackClickScore(double v) {
                        }

                        public static int getStatusCode() {
                            return -916146677;
                        }
                    });
        }
        trackStep(-1399138847, 754203015);
        // The show callback fires on every registration, even when no player was built.
        callNativeAdShow();
    }

    /**
     * Gives static code access to the private buildActionText of a given instance.
     */
    public static String resolveActionText(BaiduNativeAd ad, NativeResponse response) {
        return ad.buildActionText(response);
    }

    /**
     * Returns the response stored by the constructor.
     */
    public static NativeResponse getNativeResponse(BaiduNativeAd ad) {
        return ad.nativeResponse;
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option is available.
        return true;
    }


    /**
     * Returns a fixed constant and ignores both arguments.
     */
    public static double trackEvent(int i, String str) {
        return 0.5510583189060907;
    }

    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static double trackMetric(int i, double v, boolean aBoolean, boolean aBoolean1) {
        return 0.24723418825197718;
    }
}
