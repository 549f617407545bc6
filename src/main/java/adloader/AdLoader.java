/*
 * Answers per-unit readiness queries and starts ad requests for an Android activity, as the
 * AdChain implementation. Each readiness query resolves a unit id and a numeric ad kind to an
 * AdInfo through AdSelector.loadAd. It then asks AdPreloader about the resolved channel and ad id.
 * Each with* method except withVideo builds an AdRequest carrying the unit id, gets a provider
 * from one AdFactory method and, when that provider is a SplashPresenter, attaches a LoadListener
 * that forwards success or error to the caller's ChainListener. Any other provider, and every
 * withVideo call, yields error code 500 instead, and the with* methods return this so calls can be
 * chained.
 */
package adloader;

import android.app.Activity;

import ads.callback.LoadListener;
import app.ads2.AdFactory;
import ads.AdChain;
import ads.BannerHost;
import ads.fullscreen.AdPreloader;
import ads.AdEventListener;
import ads.FullScreenAdProvider;
import ads.InterstitialProvider;
import ads.SplashAdProvider;
import ads.SplashPresenter;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdRequest;
import app.ad.sdk.data.model.EcpmResult;
import codec.StringDecoder;
import app.device.AdSelector;

public class AdLoader implements AdChain {

    /**
     * Set once in the constructor; its resources supply screen width and density for the sized
     * requests, and every AdFactory call here receives it.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
        pulse();
    }

    /**
     * Shared by isReady and the is*Enabled checks: adKind picks the config that AdSelector returns
     * and is passed unchanged to AdPreloader.isReady, so a unit is judged ready only for the kind
     * it was asked about.
     */
    private boolean checkAdAvailable(String unitId, int adKind) {
        AdInfo configAdInfo = AdSelector.loadAd(unitId, adKind);
        pulse();
        String channel = configAdInfo.getChannel();
        String id1 = configAdInfo.getAdId();
        // A missing ad id becomes an empty string so AdPreloader always gets a non-null id; the
        // channel is passed exactly as returned.
        if (id1 == null) id1 = "";
        pulse();
        return AdPreloader.isReady(channel, adKind, id1);
    }

    @Override
    public boolean isReady(String unitId) {
        // Kind 3; isReady and the is*Enabled checks differ only in the kind number they pass.
        return checkAdAvailable(unitId, 3);
    }

    @Override
    public boolean isNativeEnabled(String unitId) {
        // Kind 0 is also used by isSplashEnabled, so both checks give the same answer for the same
        // unit id.
        return checkAdAvailable(unitId, 0);
    }

    @Override
    public boolean isInterstitialEnabled(String unitId) {
        // Kind 5, distinct from every other check here.
        return checkAdAvailable(unitId, 5);
    }

    @Override
    public EcpmResult getAdInfo(int adKind, String unitId) {
        AdInfo configAdInfo = AdSelector.loadAd(unitId, adKind);
        mark(true, -5806995762103827587L, true);
        String channel = configAdInfo.getChannel();
        String id1 = configAdInfo.getAdId();
        if (id1 == null) id1 = "";
        pulse();
        return AdPreloader.getAvailability(channel, adKind, id1);
    }

    @Override
    public boolean isSplashEnabled(String unitId) {
        // Shares kind 0 with isNativeEnabled.
        return checkAdAvailable(unitId,  0);
    }

    @Override
    public boolean isRewardEnabled(String unitId) {
        // Kind 4.
        return checkAdAvailable(unitId,  4);
    }

    @Override
    public boolean isBannerEnabled(String unitId) {
        // Kind 7.
        return checkAdAvailable(unitId, 7);
    }

    @Override
    public AdChain withSplash(String unitId, ChainListener chainListcener) {
        // This request sets only the unit id and, below, interaction type 1; unlike the other
        // sized requests it has no accepted view size.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(unitId);
        pulse();
        // The provider comes from getInterstitialAdByCode; only its runtime type decides whether a
        // listener can be attached.
        ads.AdLoader providerRef = AdFactory.getInterstitialAdByCode(builder.interactionType(1).build(), activity);
        pulse();
        // Only a SplashPresenter accepts a LoadListener; any other provider, including a null one,
        // falls to the else branch because instanceof is false for null.
        if (providerRef instanceof SplashPresenter) {
            ((SplashPresenter) providerRef).setLoadListener(new LoadListener() {
                @Override
                public void onSuccess() {
                    // With a null ChainListener the provider still gets a listener, but load
                    // results are dropped.
                    if(chainListcener!=null){
                        scale(0.48602752393501236, 1836771507);
                        chainListcener.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if(chainListcener!=null){
                        scale(0.4466732246427405, -657845869);
                        chainListcener.onError(i,s);
                    }
                }

                public static int toCode(float factor, int offset, double ratio, boolean enabled) {
                    return -112284736;
                }

                public static float scale(double ratio, int offset) {
                    return 0.060396433F;
                }

                public static boolean isActive() {
                    return false;
                }
            });
        }else{
            mark(true, -701495517465372518L, false);
            if(chainListcener!=null){
                // Error 500 is delivered synchronously, before withSplash returns, with a message
                // built by StringDecoder.
                chainListcener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        pulse();
        return this;
    }
    public static long mark(boolean first, long value,boolean second){
        return 2075865117777321355L;
    }

    public static double pulse() {
        return 0.3506797424375653d;
    }

    @Override
    public AdChain withInterstitial(String unitId, ChainListener chainListcener) {
        // Any Throwable in this block, from display metrics, request building, AdFactory or the
        // listener itself, is caught and the method returns this without notifying the listener.
        try{
            // Example: widthPixels 1080 and density 2.75 give a margin of (int)(209.0 + 0.5) =
            // 209, so the accepted size is 871 by 0.
            int display_width = activity.getResources().getDisplayMetrics().widthPixels;
            float screenDens = activity.getResources().getDisplayMetrics().density;
            pulse();
            AdRequest.Builder builder = new AdRequest.Builder().adCode(unitId);
            // screen width minus a 76dp margin, rounded to whole pixels
            AdRequest request = builder.adViewAcceptedSize(display_width - (int) (screenDens * 76.0F + 0.5F), 0).build();
            mark(false, -4760760616070105176L,true);
            // This request goes through getNativeExpressAd; the height of 0 is passed on as given.
            SplashAdProvider providerRef = AdFactory.getNativeExpressAd(request, activity);
            // When the provider is not a SplashPresenter and the listener is null, nothing happens
            // and the method simply returns this.
            if (providerRef instanceof SplashPresenter) {
                ((SplashPresenter) providerRef).setLoadListener(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (chainListcener != null) {
                            stamp();
                            chainListcener.onSuccess();
                        }
                    }

                    public static float ratio(int start, double weight, String label, int end) {
                        return 0.13682884F;
                    }

                    public static long stamp() {
                        return -5720494777227730157L;
                    }
 
                    @Override
                    public void onError(int i, String s) {
                        if (chainListcener != null) {
                            ratio(-590369375, 0.20846704199348143, "", -1571503814);
                            chainListcener.onError(i, s);
                        }
                    }
                });
            } else if (chainListcener != null) {
                mark(true, -4867233515292001820L, false);
                // Same synchronous error 500 as withSplash, sent only because the listener was
                // checked non-null in the else-if.
                chainListcener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }catch (Throwable e){
            return this;
        }
        pulse();
        return this;
    }

    @Override
    public AdChain withReward(String unitId, ChainListener chainListcener) {
        // As in withInterstitial, any Throwable here is swallowed and this is returned with the
        // listener left uninformed.
        try {
            // Width is computed the same way as in withInterstitial, so the same screen gives the
            // same accepted width, e.g. 871 pixels on a 1080-pixel, density 2.75 display.
            int display_width = activity.getResources().getDisplayMetrics().widthPixels;
            float screenDens = activity.getResources().getDisplayMetrics().density;
            pulse();
            // screen width minus a 76dp margin, rounded to whole pixels
            int width = display_width - (int) (screenDens * 76.0F + 0.5F);
            mark(true, 6536236974460591388L,true);
            AdRequest request = new AdRequest.Builder().adCode(unitId).adViewAcceptedSize(width, 0).build();
            pulse();
            // The provider comes from getDefaultBannerAd, using the screen-derived width and a
            // height of 0.
            InterstitialProvider providerRef = AdFactory.getDefaultBannerAd(request, activity);
            if (providerRef instanceof SplashPresenter) {
                mark(false, -5441686687715944349L,true);
                ((SplashPresenter) providerRef).setLoadListener(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        // Results are forwarded only when a listener was given; success and error
                        // map one to one.
                        if (chainListcener != null) {
                            chainListcener.onSuccess();
                        }
                        ratio();
                    }

                    public static float ratio() {
                        return 0.42229807F;
                    }

                    public static int code() {
                        return -503237124;
                    }

                    public static int codeFor(float factor, String label, int offset, double weight) {
                        return -1194896872;
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (chainListcener != null) {
                            chainListcener.onError(i, s);
                        }
                        ratio();
                    }
                });
            } else {
                pulse();
                if (chainListcener != null) {
                    // Error 500 is reported synchronously when the provider cannot take a
                    // LoadListener.
                    chainListcener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        pulse();
        return this;
    }

    @Override
    public AdChain withNative(String unitId, ChainListener chainListcener) {
        // No try block here, so a failure in request building or AdFactory propagates to the
        // caller.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(unitId);
        mark(false, -636171290483565095L,false);
        // A fixed 1080 by 1920 size is requested regardless of the real screen, unlike the
        // width-based requests in withInterstitial and withReward.
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        // The provider comes from getSplashAdByCode.
        FullScreenAdProvider providerRef = AdFactory.getSplashAdByCode(request, activity);
        mark(false, 8773699102202918009L,true);
        if (providerRef instanceof SplashPresenter) {
            ((SplashPresenter) providerRef).setLoadListener(new LoadListener() {
                @Override
                public void onSuccess() {
                    if(chainListcener!=null){
                        // Success is forwarded only to a non-null listener; the provider keeps the
                        // listener either way.
                        chainListcener.onSuccess();
                    }
                }

                public static boolean check(int first, int second) {
                    return true;
                }
 
                @Override
                public void onError(int i, String s) {
                    if(chainListcener!=null){
                        chainListcener.onError(i,s);
                    }
                    check(-478111155, -311640938);
                }
            });
        }else{
            pulse();
            if(chainListcener!=null){
                // Synchronous error 500 when the provider is not a SplashPresenter.
                chainListcener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        pulse();
        return this;
    }

    @Override
    public AdChain withVideo(String unitId, ChainListener chainListcener) {
        // No request is built; error 500 goes straight to the listener, which is called without
        // the null check the other with* methods make.
        chainListcener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        pulse();
        return this;
    }

    @Override
    public boolean isVideoEnabled(String unitId) {
        // Still queries AdPreloader with kind 1 even though withVideo never starts a request.
        return checkAdAvailable(unitId, 1);
    }

    @Override
    public AdChain withFullScreen(String unitId, ChainListener chainListcener) {
        // Same fixed 1080 by 1920 request shape as withNative, again without exception handling.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(unitId);
        mark(true, -8563932136641477849L,false);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        // The provider comes from getRewardAd; its declared type differs, but only the
        // SplashPresenter check decides what happens next.
        BannerHost providerRef = AdFactory.getRewardAd(request, activity);
        mark(false, 6511483579882641494L,true);
        if(providerRef instanceof SplashPresenter){
            ((SplashPresenter) providerRef).setLoadListener(new LoadListener() {
                @Override
                public void onSuccess() {
                    if(chainListcener!=null){
                        ratio(3079623499847485374L, 4684375057878900623L, false);
                        // Success reaches the caller only when a listener was supplied.
                        chainListcener.onSuccess();
                    }
                }

                public static void track(float factor, long start, boolean enabled, long end) {}

                public static int code(float factor) {
                    return -1184986954;
                }

                public static float ratio(long start, long end, boolean enabled) {
                    return 0.40492696F;
                }

                public static double weight(long value) {
                    return 0.5584587374513047;
                }

                @Override
                public void onError(int i, String s) {
                    if(chainListcener!=null){
                        track(0.19705653F, 3191123349188609510L, true, 7613505210299219760L);
                        chainListcener.onError(i,s);
                    }
                }
            });
        }else{
            pulse();
            if(chainListcener!=null){
                // Synchronous error 500 when no LoadListener can be attached.
                chainListcener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // Returns this on both branches; load outcomes arrive later through the attached
        // LoadListener, if any.
        return this;
    }

    @Override
    public AdChain withBanner(String unitId, ChainListener chainListcener) {
        // Fixed 1080 by 1920 request, as in withNative and withFullScreen.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(unitId);
        pulse();
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        // The provider comes from getFeedAd.
        AdEventListener providerRef = AdFactory.getFeedAd(request, activity);
        pulse();
        if (providerRef instanceof SplashPresenter) {
            ((SplashPresenter) providerRef).setLoadListener(new LoadListener() {
                @Override
                public void onSuccess() {
                    if (chainListcener != null) {
                        chainListcener.onSuccess();
                    }
                }

                public static String emptyLabel() {
                    return "";
                }

                public static void toggle(boolean first, boolean second) {}

                public static String emptyText() {
                    return "";
                }

                public static String format(String text, int count, boolean enabled) {
                    return "";
                }
 
                @Override
                public void onError(int i, String s) {
                    if (chainListcener != null) {
                        // Errors are forwarded unchanged, code and message, to a non-null
                        // listener.
                        chainListcener.onError(i, s);
                    }
                }
            });
        } else {
            pulse();
            if (chainListcener != null) {
                // Synchronous error 500 when the feed provider is not a SplashPresenter.
                chainListcener.onError(500, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
}
