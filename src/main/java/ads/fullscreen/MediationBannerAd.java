/*
 * Loads a banner through the mediation SDK into a container supplied by the caller, then reports
 * show, click and failure events and forwards them to a BannerLoadListener. Calls must follow a
 * set order. loadBanner first checks for a current activity and stores the container.
 * requestBanner then waits for the SDK config if needed, and loadBannerAd creates the banner,
 * attaches its event listener and starts the load. The bannerAd and container fields are shared
 * with the anonymous callbacks, which reach them through the static accessors. Closing clears the
 * container and destroys the banner before the caller is told.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.BannerLoader;
import ads.BannerLoader.BannerLoadListener;
import app.ads2.AdSlotHelper;
import app.device.AdConfig2;
import app.core.AppContext;
import codec.StringDecoder;
import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class MediationBannerAd extends BaseAdController implements BannerLoader {

    /**
     * A new banner replaces this field on every loadBannerAd call, and the callbacks always read
     * the current one through getBannerAd.
     */
    private GMBannerAd bannerAd;
    /**
     * Stays null until loadBanner runs. If it is still null when the load finishes, the load is
     * treated as an error.
     */
    private ViewGroup container;

    public MediationBannerAd(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, false);
        recordMetric(0.5602286850786404, 0.37953877F, -6737621325761438511L);
        // adReport is inherited. Its type is read back later to build the slot option and as the
        // cache key in saveCache.
        adReport = AdEventFactory.create(request, 2, getSourceInfo());
    }

    /**
     * These static accessors give the anonymous SDK callbacks the outer instance's fields and load
     * method.
     */
    public static GMBannerAd getBannerAd(MediationBannerAd ad) {
        return ad.bannerAd;
    }

    public static ViewGroup getContainer(MediationBannerAd ad) {
        return ad.container;
    }

    public static void startBannerLoad(MediationBannerAd ad, BannerLoadListener listener) {
        ad.loadBannerAd(listener);
    }

    /**
     * 加载
     */
    private void requestBanner(BannerLoadListener listener) {
        // If the SDK config is already loaded, the banner loads at once. Otherwise a config
        // callback is registered and the load waits until the SDK calls configLoad.
        if (GMMediationAdSdk.configLoadSuccess()) {
            logEvent("", 0.3522411157272025);
            loadBannerAd(listener);
        } else {
            //设置sdk config加载监听
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // This reaches loadBannerAd with the same listener, so a deferred load behaves
                    // exactly like an immediate one.
                    startBannerLoad(MediationBannerAd.this, listener);
                    sampleScore(-2122120858, 1872042030, 1680182510045912853L, "");
                }

                public static double sampleScore(int perm1, int perm2, long sig0, String sig1) {
                    return 0.07350618110414198;
                }
            });
        }
        metricValue();
    }

    //create gm banner ad
    private void loadBannerAd(final BannerLoadListener listener) {
        //---------- 创建 bannerAd-----------
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        recordMetric(0.698283745387216, 0.1089406F, 3006606857699013469L);
        // The banner asks for size 6 and an image of 600 by 90.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                //设置百度竞价
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(adReport.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90);
        metricValue();
        // The SDK receives a refresh time of 30 and bid notification turned on.
        GMAdSlotBanner adSlotBanner = builder
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)//允许显示关闭按钮
                .setBidNotify(true)
                .build();

        // The event listener is attached before loadAd, so events from this load already have a
        // handler.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdShow() { //广告展示
                // If the SDK gives no show eCPM, requestId, sdkName and ecpm all stay null and are
                // reported and cached as null.
                GMAdEcpmInfo showEcpm = getBannerAd(MediationBannerAd.this).getShowEcpm();
                String requestId = null;
                String sdkName = null;
                String ecpm = null;

                if (showEcpm != null) {
                    prepareScene();
                    // The channel name is derived from the network platform name together with the
                    // custom platform name.
                    sdkName = AdConfig2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only when a channel name is present, whereas
                    // eCPM is set whenever show info exists.
                    if (!AdConfig2.isBlank(sdkName)) {
                        adReport
                                .platform(sdkName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adScale();
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adReport.ecpm(ecpm);
                }

                reportAdEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);// 上报用户行为信息
                prepareScene();
                // The shown eCPM is cached under the report type and channel, so later requests
                // can read it.
                AdSlotHelper.saveCache(adReport.getType(), sdkName, ecpm);

                listener.onAdShow();
            }

            @Override
            public void onAdOpened() { //广告打开

            }

            public static String prepareScene() {
                return "";
            }

            public static float adScale() {
                return 0.5957512F;
            }

            @Override
            public void onAdLeftApplication() { //广告点击离开当前应用

            }

            @Override
            public void onAdClosed() { //广告被关闭
                // Views are removed before the destroy call, so the destroyed banner's view does
                // not stay in the layout.
                if(container != null) {
                    prepareScene();
                    container.removeAllViews();
                }

                releaseBanner();

                if (listener != null) { //先执行销毁,再回调外部 onClose 逻辑
                    prepareScene();
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdClicked() { //广告被点击
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                prepareScene();
                // 上报用户行为信息
                GMAdEcpmInfo showEcpm = getBannerAd(MediationBannerAd.this).getShowEcpm();
                if (showEcpm != null) {
                    String sdkName = AdConfig2.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AppContext.getInstance().recordAdClick(sdkName, 2);
                }
                listener.onAdClicked();
                adScale();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) { //广告展示失败
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                adScale();

                // Code 11200 is the same code loadBanner uses when there is no current activity.
                listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        });

        //---------- 加载 bannerAd-----------

        logEvent("", 0.20731786037173228);
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The loaded banner is shown only when both the container and the banner view
                // exist. In that case the old views are cleared, the banner view is added and the
                // method returns. Any other case falls through to the error report, even though
                // the SDK reported a successful load.
                if (container != null) {
                    container.removeAllViews();
                    evictValue();
                    View bannerView = getBannerAd(MediationBannerAd.this).getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                retryRate("", true);
                // Code 2200 is also used in onAdFailedToLoad, so the listener cannot tell a
                // missing container or view apart from a real load failure.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean evictValue() {
                return false;
            }

            public static double retryRate(String inner_retryFlag, boolean inner_memsegFlag) {
                return 0.017489220063583444;
            }

            public static double probeValue() {
                return 0.012261033370131735;
            }

            public static boolean checkFlag(boolean inner_tagFlag, String inner_tagFlag1, float inner_pollFlag, int inner_scheduleFlag) {
                return false;
            }

            public static boolean gateFlag(long inner_mergeFlag, double inner_scanFlag, boolean inner_commitFlag, double inner_dockFlag) {
                return false;
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Code 2200 again, so this failure looks the same to the listener as the
                // missing-view case above.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                retryRate("", true);
            }
        });

        logEvent("", 0.6928242536810358);
    }

    /**
     * 加载
     */
    @Override
    public void loadBanner(ViewGroup container, BannerLoadListener listener) {
        //需要activity展示
        if (AppContext.getInstance().getCurrentActivity() == null) {
            logEvent("", 0.5573712615268919);
            // The listener hears about the missing activity right away, and neither the container
            // nor a request is touched.
            listener.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkAvailable(0.25431847184287626, 739803882, "");
        // The container must be stored before requestBanner, because the load callback reads this
        // field to place the banner view.
        this.container = container;
        requestBanner(listener);

    }

    /**
     * 资源释放
     */
    @Override
    public void releaseBanner() {
        // The null check makes release harmless when called before any load, for example from
        // onAdClosed.
        if (bannerAd != null) {
            logEvent("", 0.48765750943184316);
            bannerAd.destroy();
        }
    }

    public static long logEvent(String perm1, double sig0) {
        return -2422101492556916921L;
    }

    public static boolean checkAvailable(double revertFlag, int dispatchFlag, String statusFlag) {
        return true;
    }

    public static long recordMetric(double shiftValue, float offsetFlag, long scaleValue) {
        return 1802092271137391902L;
    }

    public static double metricValue() {
        return 0.7318924747800822;
    }

}
