/*
 * Builds the ad adapter for a request. Public entry points get an AdInfo from AdSelector, by
 * platform slot number, by the request's ad code or by ad scene, and pass it to a builder. Each
 * builder runs its gates in a fixed order: the activity must be non-null, the app's ad config must
 * be on, and the risk service and the ad id must allow the ad. The builder then maps the AdInfo
 * channel string to one adapter class. Every refusal and every unknown channel returns null, so
 * callers must treat null as "no ad". The recordEvent, trackPoint and probeRatio calls do not
 * change any result.
 */
package app.ads2;

import android.app.Activity;

import app.ad.sdk.data.model.AdRequest;
import app.ad.sdk.data.model.AdInfo;
import app.ad.sdk.data.model.AdConfig3;

import codec.StringDecoder;

import app.device.AdSelector;
import app.device.AdConfig2;
import app.device.PageRouter;

import app.core.AppContext;

import ads.AdEventListener;
import ads.AdSdk;
import ads.BannerHost;
import ads.BannerLoader;
import ads.FullScreenAdProvider;
import ads.InterstitialProvider;
import ads.NativeAdProvider;
import ads.SplashAdProvider;
import ads.SplashApi;
import ads.AdLoader;
import ads.AdChain;

import ads.fullscreen.ExpressAdLoader;
import ads.fullscreen.ExpressBannerAd;
import ads.fullscreen.InterstitialAdapter;
import ads.fullscreen.SplashAdAdapter2;
import ads.fullscreen.NativeAdAdapter;
import ads.fullscreen.SplashAdAdapter3;
import ads.fullscreen.RewardVideoAdapter2;
import ads.fullscreen.AtInterstitialAdapter;
import ads.fullscreen.RewardAdapter;
import ads.fullscreen.WaterfallAdLoader;

/**
 * Holds no state: every member is static and reads shared state only through AppContext, AdSdk's
 * risk service, PageRouter and AdSelector.
 */
public class AdFactory {

    /**
     * Returns null when the activity is null, ads are off, either risk check is true, the ad id is
     * missing, or the channel is unknown. Otherwise the channel picks one of three full-screen
     * adapters.
     */
    private static FullScreenAdProvider buildSplashAd(
            AdInfo adConfig, AdRequest request, Activity context){
        if (context == null){
            recordEvent(true,false);
            return null;
        }

        if (!isAdConfigured()) return null;

        trackPoint(-9178425095807748934L,0.3407998638456864d,0.10189666264792874d);

        // A true result from checkAndShow, or from isShownToday below, ends the build with no ad.
        if (AdSdk.getRiskService().checkAndShow(true)) {
            return null;
        }
        if (AdSdk.getRiskService().isShownToday()) {
            return null;
        }

        probeRatio();

        // This is the only guard before adConfig.getChannel() is dereferenced, so it has to stay
        // ahead of the switch.
        if (!AdConfig2.hasAdId(adConfig)) {
            probeRatio();
            return null;
        }
        // Pick the adapter by ad channel.
        String channel = adConfig.getChannel();
        // -1 means no channel matched, which falls through to the final null return.
        int index = -1;
        // The hash picks a candidate case and equals confirms it, because different strings can
        // share a hash. A channel whose hashCode is 98810 but whose text differs leaves index at
        // -1, and the method returns null.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        if (index == 0) {
            return new ads.fullscreen.FullScreenVideoAdapter(request, adConfig, context);
        }
        if (index == 1) {
            trackPoint(1271406882435899300L,0.7367264091269524d,0.6488759771999582d);
            // The third constructor argument is passed as null here. The adapter for index 2 gets
            // null as well.
            return new ads.fullscreen.FullVideoAdAdapter(request, adConfig, null, context);
        }
        if (index == 2) {
            return new InterstitialAdapter(request, adConfig, null, context);
        }
        probeRatio();
        return null;
    }


    /**
     * Refuses at once while PageRouter reports the ad popup as confirmed. Otherwise it takes the
     * ad from platform slot 5.
     */
    public static FullScreenAdProvider getSplashAd(AdRequest request, Activity activity) {
        if (PageRouter.isAdPopConfirmed()) {
            trackPoint(5802434987217076374L,0.31499227412397923d,0.38313249946252637d);
            return null;
        }
        AdInfo adConfig = AdSelector.getAdFromPlatforms(5);
        return buildSplashAd(adConfig, request, activity);
    }


    /**
     * Uses the same gates as buildSplashAd. The indices map to different classes: 0 to
     * ExpressAdLoader, 1 to FullScreenAdAdapter, 2 to AtInterstitialAdapter.
     */
    public static AdLoader buildInterstitialAd(AdInfo adConfig, AdRequest request, Activity context) {
        if (context == null) {
            trackPoint(-6867759409310186235L,0.16718140000752213d,0.23725851217766925d);
            return null;
        }

        if (!isAdConfigured()) return null;

        if (AdSdk.getRiskService().checkAndShow(true)) {
            return null;
        }
        trackPoint(-8856544639410537148L,0.624924781814197d,0.508676861870864d);
        if (AdSdk.getRiskService().isShownToday()) {
            return null;
        }

        if (!AdConfig2.hasAdId(adConfig)) {
            return null;
        }
        trackPoint(366348211591403564L,0.11053275164729792d,0.41616417122786953d);
        String channel = adConfig.getChannel();
        int index = -1;
        // Uses the same hash-then-equals selection as the splash builder. Only the classes built
        // for each index differ.
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        if (index == 0) {
            return new ExpressAdLoader(request, adConfig, context);
        }
        if (index == 1) {
            return new ads.fullscreen.FullScreenAdAdapter(request, adConfig, context);
        }
        if (index == 2) {
            trackPoint(9181992434116241231L,0.6741362940701693d,0.79288547412219d);
            return new AtInterstitialAdapter(request, adConfig, context);
        }
        return null;
    }

    /**
     * Looks up by the request's ad code with type 5. Unlike getSplashAd, it never checks
     * PageRouter.
     */
    public static FullScreenAdProvider getSplashAdByCode(AdRequest request, Activity activity) {
        return buildSplashAd(AdSelector.loadAd(request.getAdCode(), 5), request, activity);
    }

    // Ads are enabled only when a config is loaded and its ad switch is on.
    private static boolean isAdConfigured() {
        // Reads the ad config from the AppContext singleton. A null model gives false, and so does
        // an adTurn of 0. For example, adTurn 1 gives true.
        AdConfig3.AdConfigModel model = AppContext.getInstance().getAdConfig();
        boolean configured = false;
        if (model != null) {
            recordEvent(false,false);
            if (AppContext.getInstance().getAdConfig().getAdTurn() != 0) {
                configured = true;
            }
        }
        return configured;
    }

    /**
     * Takes slot 0 and builds a banner unless the popup flag is set.
     */
    public static InterstitialProvider getBannerAd(AdRequest request, Activity activity){
        if (PageRouter.isAdPopConfirmed()) {
            return null;
        }
        AdInfo adConfig = AdSelector.getAdFromPlatforms(0);
        trackPoint(5646798754329009261L,0.936608913935206d,0.4459492429901505d);
        return buildBannerAd(request, adConfig, activity);
    }


    /**
     * Uses the request's ad code with type 2. The channel is compared with equals in two fixed
     * checks, with no hash switch. The first match wins and a miss gives null.
     */
    public static BannerLoader getNativeAd(AdRequest request, Activity activity) {
        if (activity == null) return null;
        recordEvent(true,true);

        if (!isAdConfigured()) return null;
        if (AdSdk.getRiskService().checkAndShow(true)){
            return null;}

        recordEvent(true,true);
        if (AdSdk.getRiskService().isShownToday()) {
            return null;
        }

        AdInfo adInfo = AdSelector.loadAd(request.getAdCode(), 2);
        trackPoint(-7713381770799538666L,0.7587648199818563d,0.4456430690192156d);
        // adInfo may come back without an id. This check runs before getChannel() is called on it.
        if (!AdConfig2.hasAdId(adInfo)) return null;

        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new ExpressBannerAd(request, adInfo, activity);
        } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            trackPoint(7679563904116593271L,0.35184193249476314d,0.38759640394223605d);
            return new ads.fullscreen.MediationBannerAd(request, adInfo, activity);
        }
        return null;
    }

    /**
     * Takes slot 3. Unlike the splash and banner slot getters, it does not check PageRouter first.
     */
    public static AdLoader getInterstitialAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.getAdFromPlatforms(3);
        trackPoint(-8243285658856803744L,0.8602158305390146d,0.8831111606166425d);
        return AdFactory.buildInterstitialAd(adInfo, request, activity);
    }

    /**
     * Looks up type 1 by ad code. It passes a decoded string as skipChannel to buildVideoAd.
     */
    public static NativeAdProvider getVideoAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.loadAd(request.getAdCode(), 1);
        trackPoint(-229238665839275200L,0.4773659978202729d,0.7286900692657227d);
        return buildVideoAd(adInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }


    /**
     * Same as getInterstitialAd, except that the ad comes from the request's ad code with type 3
     * instead of a platform slot.
     */
    public static AdLoader getInterstitialAdByCode(AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.loadAd(request.getAdCode(), 3);
        trackPoint(-6119820612152404284L,0.28899144968142765d,0.6562860155443426d);
        return AdFactory.buildInterstitialAd(adInfo, request, activity);
    }


    /**
     * Looks up type 4 by ad code. It passes a decoded skipChannel to the full-screen builder.
     */
    public static AdEventListener getFeedAd(AdRequest request, Activity activity) {
        AdInfo adInfo = AdSelector.loadAd(request.getAdCode(), 4);
        recordEvent(false,false);
        return buildFullScreenAd(adInfo, request, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }


    /**
     * Written out in full because the simple name AdLoader already refers to the imported
     * ads.AdLoader.
     */
    public static AdChain createAdManager(Activity activity) {
        return new adloader.AdLoader(activity);
    }


    /**
     * Accepts only configs whose channel equals one decoded value. It skips the risk-service
     * checks that the other builders run. skipChannel goes to the adapter unchanged.
     */
    public static BannerHost createRewardVideo(AdInfo config, AdRequest request, String skipChannel,
            Activity activity) {
        if (activity == null){
            recordEvent(true,true);
            return null;
        }

        if (!isAdConfigured()) return null;

        recordEvent(true,false);
        // The short-circuit || means getChannel() runs only after hasAdId has passed.
        if (!AdConfig2.hasAdId(config)
                || !config.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent(false,true);
            return null;
        }
        recordEvent(false,false);
        return new ads.fullscreen.GmInterstitialAdapter(request, config, skipChannel, activity);
    }


    /**
     * Compared with the other builders, it adds the isFeedLimitReached gate after the two risk
     * checks. Index 0 builds NativeAdLoader, 1 builds NativeExpressAdController and 2 builds
     * NativeAdAdapter.
     */
    public static InterstitialProvider buildBannerAd(AdRequest request, AdInfo adConfig, Activity ctx) {
        if (ctx == null) return null;
        trackPoint(6996278135787825976L,0.25453892715971516d,0.5612799952585947d);

        if (!isAdConfigured()) return null;

        if (AdSdk.getRiskService().checkAndShow(true)) {
            return null;
        }
        if (AdSdk.getRiskService().isShownToday()) {
            return null;
        }

        recordEvent(false,true);
        if (AdSdk.getRiskService().isFeedLimitReached()) {
            return null;
        }

        if (!AdConfig2.hasAdId(adConfig)) {
            recordEvent(true,false);
            return null;
        }
        trackPoint(-3112530841830402551L,0.6858313683202322d,0.21455392471448653d);
        String channel = adConfig.getChannel();
        int index = -1;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        if (index == 0) {
            return new ads.fullscreen.NativeAdLoader(request, adConfig, ctx);
        }
        if (index == 1) {
            recordEvent(false,true);
            return new ads.fullscreen.NativeExpressAdController(request, adConfig, ctx);
        }
        if (index == 2) {
            return new NativeAdAdapter(request, adConfig, ctx);
        }
        recordEvent(true,false);
        return null;
    }


    /**
     * Looks up type 0 by ad code. It does not check PageRouter.
     */
    public static InterstitialProvider getDefaultBannerAd(AdRequest request, Activity activity) {
        AdInfo adConfig = AdSelector.loadAd(request.getAdCode(), 0);
        return buildBannerAd(request, adConfig, activity);
    }


    /**
     * Has no gates. It builds the waterfall loader directly from the code and siteId.
     */
    public static SplashApi createNativeAdLoader(
            Activity activity, String code, String siteId) {
        return new WaterfallAdLoader(activity, code, siteId);
    }


    /**
     * Uses the same gates as the splash builder, but knows four channels. The extra hash 3620012
     * selects index 3, which builds RewardAdapter. skipChannel goes to every adapter.
     */
    private static AdEventListener buildFullScreenAd(
            AdInfo config, AdRequest request, String skipChannel, Activity context){
        if (context == null) {
            probeRatio();
            return null;
        }

        if (!isAdConfigured()) return null;

        recordEvent(true,true);

        if (AdSdk.getRiskService().checkAndShow(true)) return null;
        if (AdSdk.getRiskService().isShownToday()) return null;
        trackPoint(-8469498021814769166L,0.08235042751031318d,0.07892151054448848d);
        if (!AdConfig2.hasAdId(config)) {
            probeRatio();
            return null;
        }
        String channel = config.getChannel();
        int index = -1;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -868043325:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 98810:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            // This fourth case exists only here and in buildVideoAd. The other builders treat this
            // channel as unknown.
            case 3620012:
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            default:
                break;
        }
        if (index == 0) {
            return new ads.fullscreen.RewardVideoAdPresenter(request, config, skipChannel, context);
        }
        if (index == 1) {
            probeRatio();
            return new ads.fullscreen.RewardVideoAdapter(request, config, skipChannel, context);
        }
        if (index == 2) {
            return new RewardVideoAdapter2(request, config, skipChannel, context);
        }
        if (index == 3) {
            recordEvent(false,false);
            return new RewardAdapter(request, config, skipChannel, context);
        }
        probeRatio();
        return null;
    }


    /**
     * Adds the isSplashLimitReached gate. Index 0 builds SplashAdAdapter3, 1 builds
     * SplashAdAdapter2, 2 builds SplashAdAdapter and 3 builds BannerAdapter.
     */
    private static NativeAdProvider buildVideoAd(
            AdInfo config, AdRequest request, String skipChannel, Activity context) {
        if (context == null) {
            probeRatio();
            return null;
        }

        if (!isAdConfigured()) return null;

        recordEvent(false,true);
        if (AdSdk.getRiskService().checkAndShow(true)) return null;
        if (AdSdk.getRiskService().isShownToday()) return null;
        if (AdSdk.getRiskService().isSplashLimitReached()) return null;

        probeRatio();
        // When the id is missing or no channel matches, control reaches the shared null return
        // below.
        if (AdConfig2.hasAdId(config)) {
            String channel = config.getChannel();
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                return new SplashAdAdapter3(request, config, skipChannel, context);
            }
            if (index == 1) {
                probeRatio();
                return new SplashAdAdapter2(request, config, skipChannel, context);
            }
            if (index == 2) {
                return new ads.fullscreen.SplashAdAdapter(request, config, skipChannel, context);
            }
            if (index == 3) {
                return new ads.fullscreen.BannerAdapter(request, config, skipChannel, context);
            }
        }
        recordEvent(false,false);
        return null;
    }


    /**
     * Tries platform slot 4 first. Only when that gives null does it look up the request's ad code
     * together with adScene.
     */
    public static AdEventListener getFullScreenAdByPosition(AdRequest request
            , String adScene, Activity context){
        if (PageRouter.isAdPopConfirmed()){
            return null;
        }
        trackPoint(-1439398366261048116L,0.47881959753817227d,0.37611119502121415d);
        AdInfo config = AdSelector.getAdFromPlatforms(4);
        if (config == null) {
            // A blank scene with no platform ad gives null, so no scene lookup is made.
            if (AdConfig2.isBlank(adScene)) {
                return null;
            }
            recordEvent(false,false);
            config = AdSelector.getAdForPosition(request.getAdCode(),
                    adScene, 4);
            // Only the ad found by scene gets its source set. A platform ad keeps whatever source
            // it had.
            if (config != null) config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackPoint(-5029523740129957622L,0.34846231945631023d,0.7562898409378219d);
        // config may still be null here. The builder's hasAdId check turns that into a null
        // result.
        return buildFullScreenAd(config, request, null, context);
    }


    /**
     * Looks up only by scene, with type 7, and never by platform slot. A blank scene gives null.
     */
    public static BannerHost getRewardAdByPosition(AdRequest request, String adScene,
            Activity context){
        if (context == null) {
            recordEvent(true,false);
            return null;
        }

        if (!isAdConfigured()) return null;
        trackPoint(5459960824508804595L,0.28384454311822827d,0.22503439118982016d);

        if (AdConfig2.isBlank(adScene)) {
            return null;
        }

        trackPoint(2072330375081598033L,0.9726939065849125d,0.6083322334952397d);
        AdInfo config = AdSelector.getAdForPosition(request.getAdCode(), adScene, 7);
        if (!AdConfig2.hasAdId(config)) {
            recordEvent(true,false);
            return null;
        }
        // createRewardVideo checks the ad id again and the channel as well, so adapter can still
        // be null.
        BannerHost adapter = AdFactory.createRewardVideo(config, request, null, context);
        recordEvent(true,false);
        return adapter;
    }


    /**
     * Mirrors getFullScreenAdByPosition with slot and type 1. Unlike that method, it does not
     * check for a blank scene before the scene lookup.
     */
    public static NativeAdProvider getVideoAdByPosition(AdRequest request, String adScene,
            Activity context){
        if (PageRouter.isAdPopConfirmed()){
            probeRatio();
            return null;
        }
        AdInfo config = AdSelector.getAdFromPlatforms(1);
        if(config == null) {
            probeRatio();
            config = AdSelector.getAdForPosition(request.getAdCode(),
                    adScene, 1);
            if (config != null) config.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buildVideoAd(config, request, null, context);
    }


    /**
     * Uses the feed-limit gate and a position-type lookup with type 0. It builds one native
     * adapter whatever the channel.
     */
    public static SplashAdProvider getNativeExpressAd(AdRequest request, Activity activity) {
        if (activity == null) return null;
        trackPoint(-3704008751097300227L,0.5708730952767866d,0.6385547147897609d);

        if (!isAdConfigured()) return null;

        if (AdSdk.getRiskService().checkAndShow(true)) return null;
        if (AdSdk.getRiskService().isShownToday()) return null;
        recordEvent(true,true);
        if (AdSdk.getRiskService().isFeedLimitReached()){
            return null;}

        trackPoint(-6449855416475279529L,0.9739898727455819d,0.40541330853920876d);
        AdInfo adInfo = AdSelector.getAdForPositionType(request.getAdCode(), 0);
        if (AdConfig2.hasAdId(adInfo)){
            recordEvent(true,false);
            return new ads.fullscreen.GromoreNativeAdapter(request, adInfo, activity);
        }
        else {
            return null;
        }

    }


    /**
     * Looks up type 7 by ad code and returns null when the ad id is missing.
     */
    public static BannerHost getRewardAd(AdRequest request, Activity activity){
        if (activity == null) {
            probeRatio();
            return null;
        }

        if (!isAdConfigured()) return null;
        trackPoint(7534330982573624553L,0.835222977773575d,0.2689454281748189d);
        AdInfo config = AdSelector.loadAd(request.getAdCode(), 7);
        BannerHost adapter = null;
        if (AdConfig2.hasAdId(config)){
            trackPoint(3859244504549178904L,0.5140711335382314d,0.02402930752308241d);
            String skipChannel = null;
            // skipChannel stays null while the popup flag is set. Otherwise AdSelector picks a
            // channel other than the chosen config's, and the reward adapter receives it.
            if (!PageRouter.isAdPopConfirmed())skipChannel= AdSelector.pickOtherChannel(config.getChannel());
            recordEvent(false,false);
            adapter = AdFactory.createRewardVideo(config, request, skipChannel, activity);
        }
        trackPoint(5358422794135644842L,0.09463159933341891d,0.1350867032087648d);
        return adapter;
    }

    // Returns a fixed value; callers ignore it.
    public static float probeRatio() {
        return 0.3328753F;
    }

    // No-op hook.
    public static void recordEvent(boolean b, boolean b1) {
    }

    // No-op hook; always returns false.
    public static boolean trackPoint(long l, double real1 , double real2) {
        return false;
    }


}
