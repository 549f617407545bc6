/*
 * Loads a single ad from the ad SDK and shows it inside a given container. The source's render
 * type picks the path: type 0 loads a self-rendered feed ad and builds its layout here, while type
 * 1 loads a template-rendered (express) ad. Express callbacks are handled by ExpressAdLoadListener
 * and its helpers. loadInterstitial is the entry point: it checks the app's ad manager, creates
 * the native loader once, replaces the report object and dispatches. Feed ads are laid out by
 * image mode, bound for clicks and show events, and reported through reportEvent. Express ads are
 * stored here through setExpressAd so later callbacks and releaseInterstitial can reach them.
 */
package ads.fullscreen;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.InterstitialProvider;
import ads.InterstitialProvider.InterstitialListener;

import app.ads2.DelayedTaskRunner;
import app.device.DisplayUtils;
import app.device.ImageLoader;
import app.core.AppContext;
import codec.StringDecoder;

import vch.qqf.novel.R;
import app.ad.sdk.data.model.AdEventFactory;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告
 */
public class NativeAdLoader extends BaseAdController implements InterstitialProvider {

    //视频
    private static final int LARGE_VIDEO_MODE = 5;
    //大图广告
    private static final int LARGE_PIC_MODE = 2;
    //组图广告
    private static final int GROUP_PIC_MODE = 4;
    //竖版图片
    private static final int VERTICAL_PIC_MODE = 3;
    /**
     * Created on the first load and reused by every later load of this loader.
     */
    private TTAdNative adNative;
    /**
     * Set by ExpressAdLoadListener on a successful express load; read by the express helpers and
     * destroyed in releaseInterstitial.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the first ad of the latest feed load; the anonymous callbacks read it while building
     * the views.
     */
    private TTFeedAd feedAd;
    /**
     * Runs the delayed express show posted by ExpressInteractionListener when the container
     * carries a DelayConfig.
     */
    private DelayedTaskRunner delayHandler = new DelayedTaskRunner();

    public NativeAdLoader(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    DelayedTaskRunner getDelayHandler() {
        return delayHandler;
    }

    void setExpressAd(TTNativeExpressAd ad) {
        expressAd = ad;
    }

    TTNativeExpressAd getExpressAd() {
        return expressAd;
    }

    //set图片宽高比例
    private void setRatioHeight(View view) {
        // The view must already have layout params, which it gets as a child in an inflated
        // layout. The width is the requested ad width and the height keeps a 1.78:1 ratio. For
        // example, a width of 720 px gives 720 / 1.78 = 404.49, which is truncated to 404 px.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        traceStep("");
        params.width = adRequest.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    private void bindNativeView(final View feedView, TTNativeAd nativeAd, final InterstitialListener listener) {
        // The inflated root is the only entry, and it is passed as both the click list and the
        // creative-click list, so a tap anywhere on the ad counts.
        List<View> clickLists = new ArrayList<>();
        clickLists.add(feedView);
        traceStep("");
        // The cast requires the root of each feed layout to be a ViewGroup.
        nativeAd.registerViewForInteraction((ViewGroup) feedView, clickLists, clickLists, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Clicks that come with a null ad are ignored, so the listener hears only about
                // clicks on a real ad.
                if (ad != null) {
                    clickMarker();
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the interstitial listener is not told about
                // them.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                creativeClickMarker(0.05555927480699563, "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // For feed ads, the SDK's show callback is what counts as the impression. The
                // impression is reported, then the listener is notified, then the show is counted
                // for the channel.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                adShowMarker(0.24078953386558244, 0.5757021F, true, 1810715358);
                listener.onAdShow();
                countAdShow(getSourceInfo().getChannel(), 0);
            }

            public static int adShowMarker(double value, float ratio, boolean flag, int seed) {
                return -584577671;
            }

            public static void interactionIdle() {
            }

            public static int interactionCode(double value, int code, float ratio, String label) {
                return -340698469;
            }

            public static boolean clickMarker() {
                return false;
            }

            public static long creativeClickMarker(double value, String label) {
                return -1623891676772457570L;
            }
        });
        traceStep("");
        // Download ads are given the activity so the SDK can start the app download from it.
        if (nativeAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
        traceStep("");
    }

    private void loadFeedAd(final ViewGroup group, final InterstitialListener listener) {
        // The slot is built from this request and the source's ad id, so one ad is requested; the
        // callbacks below run when the SDK answers.
        adNative.loadFeedAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                feedMarker(-7951769804222723509L);
                // Unlike the express path, a feed error passes the SDK's own code and message on
                // to the listener.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // Only the first ad is kept, because the slot asks for one.
                    feedAd = ads.get(0);
                    feedMarker(8092889339450641166L);
                    // The image mode picks the layout: a video, a group of three images, or a
                    // single large or vertical image. Any other mode goes to the default branch.
                    switch (feedAd.getImageMode()) {
                        case LARGE_VIDEO_MODE: {
                            // The view is inflated without a parent, so it is added to the group
                            // explicitly below; the group is not cleared first.
                            View feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            feedMarker(-1387799762391960375L);
                            TextView title = feedView.findViewById(R.id.tv_listitem_ad_title);
                            TextView description = feedView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView logo = feedView.findViewById(R.id.adDefaultIcon);
                            FrameLayout container = feedView.findViewById(R.id.iv_listitem_video);
                            feedMarker(-922107284995099087L);
                            // The video container is sized before the SDK's view is put in, so the
                            // video fills a 1.78:1 box at the requested width.
                            setRatioHeight(container);
                            group.addView(feedView);
                            title.setText(feedAd.getTitle());
                            feedMarker(-871803480940799698L);
                            description.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            // Video lifecycle events are only reported; none of them reach the
                            // interstitial listener.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    videoMarker(-5012802391081844051L, 0.9686209979061065, -99971629, 591561509);
                                }

                                @Override
                                public void onVideoError(int error, int extra) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    videoMarker(-227586378795681814L, 0.4879935694073624, 421513077, 838693443);
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    videoMarker(-6175521358644336142L, 0.10682050849895808, -1446479129, -245054059);
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                    videoMarker(3804197519726719433L, 0.9687112923754593, 587754515, 1552889345);
                                }

                                public static boolean videoMarker(long value, double ratio, int first, int second) {
                                    return true;
                                }
                            });
                            // The SDK's video view is attached only if it exists and has no
                            // parent. Adding a view that already has a parent would throw
                            // IllegalStateException.
                            View adView = feedAd.getAdView();
                            feedMarker(-1403667770297673818L);
                            if (adView != null && adView.getParent() == null) {
                                container.removeAllViews();
                                container.addView(adView);
                            }
                            feedMarker(2852340164006414642L);
                            // Binding comes last, once the view tree holds the title, logo and
                            // video.
                            bindNativeView(feedView, feedAd, listener);
                            break;
                        }
                        case GROUP_PIC_MODE: {
                            View feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            feedMarker(2368237575919087771L);
                            // Here the feed view is added to the group before its fields are
                            // filled.
                            group.addView(feedView);
                            TextView title = feedView.findViewById(R.id.tv_listitem_ad_title);
                            TextView description = feedView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageTop = feedView.findViewById(R.id.iv_listitem_image1);
                            ImageView imageMiddle = feedView.findViewById(R.id.iv_listitem_image2);
                            feedMarker(5525620472732360194L);
                            ImageView imageBottom = feedView.findViewById(R.id.iv_listitem_image3);
                            ImageView logo = feedView.findViewById(R.id.adDefaultIcon);
                            LinearLayout layoutImageContainer = feedView.findViewById(R.id.layout_image_group);
                            title.setText(feedAd.getTitle());
                            feedMarker(8660102022051123387L);
                            description.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            // Images are requested only when at least three are listed; with
                            // fewer, the three image views keep what the layout gives them. Each
                            // of the three is also skipped on its own if it is null or invalid.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage ttFirst = feedAd.getImageList().get(0);
                                feedMarker(-6850036937278151498L);
                                TTImage ttSecond = feedAd.getImageList().get(1);
                                TTImage ttThird = feedAd.getImageList().get(2);
                                if (ttFirst != null && ttFirst.isValid()) {
                                    feedMarker(4254436002957105487L);
                                    ImageLoader.loadImage(getActivity(), imageTop, ttFirst.getImageUrl());
                                }
                                if (ttSecond != null && ttSecond.isValid()) {
                                    feedMarker(8787723542165807798L);
                                    ImageLoader.loadImage(getActivity(), imageMiddle, ttSecond.getImageUrl());
                                }
                                if (ttThird != null && ttThird.isValid()) {
                                    feedMarker(774379705091595235L);
                                    ImageLoader.loadImage(getActivity(), imageBottom, ttThird.getImageUrl());
                                }
                            }
                            // The whole image row is resized, not each image, so the three images
                            // share one 1.78:1 strip.
                            setRatioHeight(layoutImageContainer);
                            bindNativeView(feedView, feedAd, listener);
                            feedMarker(593880546361554805L);
                            break;
                        }
                        case LARGE_PIC_MODE:
                        // Large and vertical images share one layout and show only the first
                        // image.
                        case VERTICAL_PIC_MODE: {
                            View feedView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView title = feedView.findViewById(R.id.tv_listitem_ad_title);
                            feedMarker(4335118290204101927L);
                            TextView description = feedView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView = feedView.findViewById(R.id.iv_listitem_image);
                            ImageView logo = feedView.findViewById(R.id.adDefaultIcon);
                            setRatioHeight(imageView);
                            feedMarker(-5692009130660939829L);
                            group.addView(feedView);
                            //填充到容器
                            title.setText(feedAd.getTitle());
                            description.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());
                            feedMarker(-633731036371283561L);
                            // A missing or empty image list leaves the image view unloaded, but
                            // the ad is still bound and its show still counts.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                                }
                            }
                            bindNativeView(feedView, feedAd, listener);
                            feedMarker(-4488846079842090395L);
                            break;
                        }
                        default:
                            // An image mode without a layout here is reported like a load with no ads.
                            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                    }
                } else {
                    // A null or empty list is reported and then surfaced as error 2000, the same
                    // as on the express path.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                feedMarker(-2823220793455935111L);
            }

            public static boolean feedMarker(long value) {
                return true;
            }
        });
        traceStep("");
    }

    private void loadExpressAd(ViewGroup group, InterstitialListener listener) {
        // The group and listener are handed to ExpressAdLoadListener, which keeps them for all
        // later express callbacks.
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new ExpressAdLoadListener(this,listener,group));
        traceStep("");
    }


    private AdSlot buildAdSlot(AdRequest request, String sourceAdId) {
        // Every slot asks for one ad, a 640x320 image size and deep-link support. Slots of render
        // type 1 also get an express view size.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(sourceAdId);
        traceStep("");
        builder = builder.setAdCount(1)
                .setImageAcceptedSize(640, 320);
        traceStep("");
        builder = builder.setSupportDeepLink(true);
        // Render type 1 is also the express path in loadInterstitial, so only express slots get a
        // view size. The width is the request's pixel width converted to dp, and the height is 0.
        if (getSourceInfo().getRenderType() == 1) {
            traceStep("");
            builder.setExpressViewAcceptedSize(DisplayUtils.px2dp(getActivity(), request.getAdWidth()), 0);
        }
        traceStep("");
        return builder.build();
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialListener listener, boolean shouldCache) {
        // Showing means a fresh load into the container; the ad is placed there later by the load
        // callbacks, not before this returns.
        loadInterstitial(container, listener);
        traceStep("");
    }

    @Override
    public void releaseInterstitial() {
        // The stored express ad is destroyed if there is one; before any express load this does
        // nothing.
        if (expressAd != null) {
            traceStep("");
            expressAd.destroy();
        }
        traceStep("");
    }

    @Override
    public void loadInterstitial(ViewGroup group, @NonNull InterstitialListener listener) {
        // Without the app's ad manager no native loader can be made, so the request fails at once
        // with code 2000.
        if (AppContext.getInstance().getAdManager() == null) {
            traceStep("");
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep("");
        if (adNative == null) {
            // Created once from the loader's activity and kept in adNative for later loads.
            adNative = AppContext.getInstance().getAdManager().createAdNative(getActivity());
        }
        traceStep("");
        // The report object is replaced on every load, before the request is sent.
        adReport = AdEventFactory.create(adRequest, 0, getSourceInfo());
        // Render types other than 0 and 1 start no request and notify no listener.
        if (getSourceInfo().getRenderType() == 0) {
            traceStep("");
            loadFeedAd(group, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            traceStep("");
            loadExpressAd(group, listener);
        }
    }

    public static boolean traceStep(String step) {
        return false;
    }
}
