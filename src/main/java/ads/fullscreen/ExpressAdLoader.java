/*
 * Loads one interstitial template ad through the ad SDK, renders it and shows it over the host
 * activity, passing each stage to the caller's LoadListener and to reportEvent. loadInto gets the
 * SDK loader and proceeds only for render type 1. loadAd then requests a single ad sized by
 * buildAdSlot, and bindAdInteraction attaches the callbacks before rendering starts. A successful
 * render triggers the show. The loaded ad is kept in expressAd and destroyed on dismissal or in
 * releaseLoader.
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
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.AdLoader;
import app.core.AppContext;
import codec.StringDecoder;
import app.device.DisplayUtils;

/**
 * 模板渲染广告加载器
 * 
 * 支持穿山甲 SDK 的插屏模板广告
 */
public class ExpressAdLoader extends BaseAdController implements AdLoader {
    
    /**
     * Created on the first loadInto call and reused by every later call on this loader.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the latest successful load; the render, dismiss and release paths all
     * read it.
     */
    private TTNativeExpressAd expressAd;
    
    public ExpressAdLoader(AdRequest adRequest, AdInfo adInfo, 
                          Activity activity) {
        super(adRequest, adInfo, activity, false);
    }
    
    @Override
    public void loadInto(ViewGroup container, 
                        @NonNull AdLoader.LoadListener listener) {
        if (adNative == null) {
            adNative = AppContext.getInstance().getAdManager().createAdNative(getActivity());
        }
        
        // 创建上报对象
        adReport = AdEventFactory.create(adRequest, 3, getSourceInfo());
        
        // Only render type 1 is requested; any other type fails at once with code 2301 and the SDK
        // is never contacted.
        if (getSourceInfo().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    private void loadAd(AdLoader.LoadListener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // SDK load failures are reported first, then reach the listener as 2300 with the
                // SDK's own message.
                listener.onError(2300, message);
            }
            
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a load failure with the same 2300 code, so the
                // caller gets exactly one outcome.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                
                expressAd = ads.get(0);
                // Callbacks are attached before render() starts, since render success or failure
                // arrives only through them; only the first ad is used because the slot asks for
                // one.
                bindAdInteraction(expressAd, listener);
                expressAd.render();
            }
        });
    }
    
    private void bindAdInteraction(TTNativeExpressAd ad, 
                                  AdLoader.LoadListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                          StringDecoder.decode(new byte[]{}, new byte[]{}),
                          "");
                listener.onAdClicked();
            }
            
            @Override
            public void onAdDismiss() {
                // Destroys the ad as soon as the user closes it, before telling the listener.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
            
            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                          StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
            }
            
            @Override
            public void onRenderFail(View view, String message, int code) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                          StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // The render failure is reported with the SDK message, but the listener receives
                // 2300 with its own fixed message.
                listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after a successful render; without this call it would load
                // but never appear.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });
        
        // 下载类广告，监听下载状态
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Only download-type ads get a download listener. Idle, progress and pause events are
            // ignored, while failure, completion and install are reported with the file and app
            // names.
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {}
                
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}
                
                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}
                
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                              StringDecoder.decode(new byte[]{}, new byte[]{}),
                              String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
                
                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                              StringDecoder.decode(new byte[]{}, new byte[]{}),
                              String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
                
                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                              StringDecoder.decode(new byte[]{}, new byte[]{}),
                              String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }
    
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        // Each request asks for one ad, with a 640x320 image size and deep links allowed.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
            .setCodeId(adId)
            .setAdCount(1)
            .setImageAcceptedSize(640, 320);
            
        slotBuilder.setSupportDeepLink(true);
        
        // 计算广告宽度
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dp2px(getActivity(), 20);
        // The width in dp is the screen width less a 20 dp margin on each side. For example, on a
        // 1080 px screen where 20 dp is 60 px, 960 px remain, which at 3 px per dp is 320 dp.
        int width = DisplayUtils.px2dp(getActivity(), screenWidth - padding * 2);
            
        // The interaction type picks the shape. Type 1 is square (320x320). Type 2 gives 320/2*3 =
        // 480 tall. Type 3 gives 320/3*2 = 212, because integer division truncates before
        // multiplying. Any other type leaves the express size unset.
        if (adRequest.getInteractionType() == 1) {
            slotBuilder.setExpressViewAcceptedSize(width, width);
        } else if (adRequest.getInteractionType() == 2) {
            // 高度 = 宽度/2*3
            slotBuilder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            // 高度 = 宽度/3*2
            slotBuilder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        
        return slotBuilder.build();
    }
    
    @Override
    public void releaseLoader() {
        // Destroys the held ad if a load succeeded; a loader that never received an ad does
        // nothing here.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
