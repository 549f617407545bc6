/*
 * Static lookup point for the SDK's service implementations. The ad factory, banner API and core
 * API are created eagerly with the class, and the risk service is created lazily on first request.
 * The secondary AdService is whichever one was last registered, for example MainApi by
 * AdManager.start.
 */
package app.ads2;

import ads.AdFactory;
import ads.AdService;
import ads.BannerApi;
import ads.fullscreen.AdDetailLauncher;
import ads.fullscreen.MediationAdFactory;
import app.risk.RiskController;
import app.risk.RiskService;
import core.CoreAdApi;

/**
 * AdSdk 各接口的实现
 */
public class ProviderRegistry {
    private static final AdFactory PRIMARY = new MediationAdFactory();
    private static final BannerApi TERTIARY = new AdDetailLauncher();
    private static final CoreAdApi CORE_API = new CoreAdApi();
    private static RiskService riskService;
    private static AdService secondaryProvider;

    public static AdFactory getPrimaryProvider() {
        return PRIMARY;
    }

    public static BannerApi getTertiaryProvider() {
        return TERTIARY;
    }

    public static CoreAdApi getCoreApi() {
        return CORE_API;
    }

    /**
     * synchronized, so concurrent first calls share one RiskController rather than each building
     * its own.
     */
    public static synchronized RiskService getRiskService() {
        if (riskService == null) {
            riskService = new RiskController();
        }
        return riskService;
    }

    /**
     * 登录/配置服务, 由宿主注册; 未注册时为null
     */
    public static AdService getSecondaryProvider() {
        return secondaryProvider;
    }

    public static void setSecondaryProvider(AdService provider) {
        secondaryProvider = provider;
    }
}
