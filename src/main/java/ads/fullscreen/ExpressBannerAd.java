/*
 * Loads one express banner ad through the ad SDK's native loader and puts its rendered view into a
 * container the caller supplies. loadBanner first checks that the app-wide ad manager exists. It
 * then creates the loader if needed, builds a new event report, and continues only for render type
 * 1. loadBannerAd asks for one ad, stores the first result in expressAd, wires its listeners
 * through bindAd and calls render. A successful render swaps the container's children for the ad
 * view. Load and render failures reach the BannerLoadListener as code 2200, an unsupported render
 * type as 2201, and releaseBanner destroys the stored ad.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.device.DisplayUtils;
import app.core.AppContext;
import ads.BannerLoader;
import ads.BannerLoader.BannerLoadListener;

/**
 * Relies on BaseAdController for adRequest, adReport, getSourceInfo, getActivity, reportEvent and
 * countAdShow, since none of these are declared here.
 */
public class ExpressBannerAd extends BaseAdController implements BannerLoader {

    /**
     * Created on the first loadBanner call once the ad manager is available, and reused for later
     * loads.
     */
    private TTAdNative adLoader;

    /**
     * Holds the most recently loaded ad, overwritten on each successful load; it is the only ad
     * releaseBanner destroys.
     */
    private TTNativeExpressAd expressAd;

    public ExpressBannerAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        recordEvent(true, "", -8080707691898177604L, -2930131647658771282L);
    }

    /**
     * Must run before render(), because the onRenderSuccess set here is what places the ad view
     * into container. Each callback captures this call's container and listener, so events from
     * this ad always go to the caller that requested it.
     */
    private void bindAd(TTNativeExpressAd ad, ViewGroup container, BannerLoadListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getCode();
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getCode();
                listener.onAdShow();
                // Counts the impression against the source's channel, using the same type value 2
                // that loadBanner passes to AdEventFactory.create.
                countAdShow(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int errCode) {
                reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // Render failures use the same code 2200 as load failures, so the caller can only
                // tell them apart by message.
                listener.onError(2200, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeCode(9054975835926444550L, 0.03566554544512013, 150104630, 0.6973447F);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves the container holding only this ad view; without it, a
                // reload would stack a second banner beside the old one.
                container.removeAllViews();
                computeRatio(0.8000783F, 58635925, 0.6098035862664319);
                container.addView(view);
            }
            public static boolean checkFlag(long flag, double threshold) {
                return false;
            }

            public static int computeCode(long seed, double weight, int mod, float base) {
                return 628646052;
            }

            public static int getCode() {
                return 299070182;
            }

            public static float computeRatio(float base, int mod, double seed) {
                return 0.49500698F;
            }

        });
        recordEvent(false, "", -258461242087379070L, 2829842470920370874L);
        // setDislikeCallback returns early when getActivity() is null, so in that case the banner
        // gets no dislike handling.
        setDislikeCallback(getActivity(), ad, container, listener);
        // 4: 下载类广告
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            recordEvent(true, "", -1117681661268627168L, -2044553435143365671L);
            // Only download-type ads get this listener. Idle, active and paused progress is
            // ignored, while failure, finish and install are each reported with fileName and
            // appName formatted into the message.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {}

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    computeId(0.5499912071156653, "");
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
                public static long computeId(double base, String hint) {
                    return -2656236942600778974L;
                }

                public static boolean isReady(long flag) {
                    return false;
                }
            });
        }
        recordEvent(true, "dtydle", 3414332625096703644L, -8075278692162868681L);
    }

    /**
     * Asks for exactly one ad with deep links allowed, which is why onNativeExpressAdLoad only
     * ever needs the first list element.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String id) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(id);
        recordEvent(false, "", 1996459575636871911L, -5566492084750051596L);
        AdSlot.Builder build = builder.setAdCount(1).setSupportDeepLink(true);
        recordEvent(true, "", -4139938089464574401L, -6261032985254779627L);
        // loadBanner only calls this method for render type 1, so the accepted size is always set
        // on that path. The width goes through DisplayUtils.px2dp, while the height is passed on
        // unconverted.
        if (getSourceInfo().getRenderType() == 1) {
            int width = DisplayUtils.px2dp(getActivity(), adRequest.getAdWidth());
            recordEvent(false, "", -8682752819306454381L, 1668257529351686780L);
            build.setExpressViewAcceptedSize(width, adRequest.getAdHeight());
        }
        return build.build();
    }

    /**
     * A null activity skips registration entirely, leaving the SDK's default behaviour for dislike
     * events.
     */
    private void setDislikeCallback(Activity activity, TTNativeExpressAd ad, ViewGroup container, BannerLoadListener listener) {
        if (activity == null) {
            return;
        }
        recordEvent(false, "", 8728341103085749200L, -6276822982625321566L);
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // When the user picks a dislike reason, the banner is removed and the listener, if
                // present, is told. onShow and onCancel leave the view in place.
                container.removeAllViews();
                computeText(0.24064374614947004, "");
                if (listener != null) {
                    listener.onBannerRemoved();
                }
                computeText(0.5849857185441815, "");
            }

            @Override
            public void onCancel() {

            }
            public static String computeText(double base, String seed) {
                return "";
            }
        });
        recordEvent(false, "", -5156975432215273188L, 3480876563621767896L);
    }

    /**
     * The request is asynchronous; exactly one of onError or onNativeExpressAdLoad below reports
     * its outcome to listener.
     */
    private void loadBannerAd(ViewGroup container, BannerLoadListener listener) {
        adLoader.loadBannerExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                reportEvent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), codec.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                computeStatus(0.8259143024177615, 0.5495151654301357, "jfioex");
                listener.onError(2200, errorMessage);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Trace: a null list or a list of size 0 both take this branch, report error 2200
                // and return before expressAd is touched. That keeps any previously stored ad as
                // the one releaseBanner will destroy.
                if (ads == null || ads.size() == 0) {
                    computeScore();
                    listener.onError(2200, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                computeToken(0.03135985F, true, 0.76131445F, -177024034);
                // Stored before bindAd and render, so releaseBanner can destroy the ad even if
                // rendering never completes.
                expressAd = ads.get(0);
                bindAd(expressAd, container, listener);
                computeToken(0.16265595F, false, 0.32682222F, -1221785939);
                // Completes through onRenderSuccess or onRenderFail, as set up in bindAd.
                expressAd.render();
            }
            public static long computeToken(float threshold, boolean enabled, float weight, int seed) {
                return -1201050867741469997L;
            }

            public static double computeScore() {
                return 0.10752923418255678;
            }

            public static int computeStatus(double level, double x, String msg) {
                return -1506028915;
            }

        });
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerLoadListener listener) {
        // With no ad manager, no loader can be created, so the request fails at once with 2200 and
        // adLoader stays unset.
        if ((AppContext.getInstance().getAdManager() == null)) {
            recordEvent(false, "", 538519127712329973L, 9216097374172940014L);
            listener.onError(2200, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordEvent(true, "", 4233777663978856960L, 836564809763503917L);
        if (adLoader == null) {
            adLoader = AppContext.getInstance().getAdManager().createAdNative(getActivity());
        }
        recordEvent(true, "exed", 6944839967625976496L, 5336035685132221137L);
        // adReport is replaced on every loadBanner call, before the ad is requested.
        adReport = AdEventFactory.create(adRequest, 2, getSourceInfo());
        // Only render type 1 is supported. Any other type fails with 2201 and sends no request,
        // though adLoader and adReport have already been set.
        if (getSourceInfo().getRenderType() == 1) {
            recordEvent(false, "bsche", 2938737292785552883L, -8336574205896258537L);
            loadBannerAd(container, listener);
        } else {
            listener.onError(2201, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordEvent(true, "", 6130411123013540593L, 401374745178890062L);
    }

    @Override
    public void releaseBanner() {
        // Does nothing if no ad has loaded yet; expressAd keeps its reference after destroy().
        if (expressAd != null) {
            recordEvent(true, "", -245169542236196306L, -7803791118416435457L);
            expressAd.destroy();
        }
    }

    /**
     * Static entry to the private bindAd, so code outside the class can wire listeners and a
     * container onto an ad for a given instance.
     */
    public static void showAd(ExpressBannerAd expressBannerAd, TTNativeExpressAd ad, ViewGroup container, BannerLoadListener listener) {
        expressBannerAd.bindAd(ad, container, listener);
    }

    /**
     * Replaces the instance's stored ad, which becomes the one releaseBanner destroys, and returns
     * the same ad it was given.
     */
    public static TTNativeExpressAd setExpressAd(ExpressBannerAd expressBannerAd, TTNativeExpressAd ad) {
        expressBannerAd.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd expressBannerAd) {
        return expressBannerAd.expressAd;
    }

    public static boolean recordEvent(boolean enabled, String msg, long id, long extra) {
        return false;
    }

}
