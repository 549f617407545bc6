/*
 * Static facade over AdManager and ProviderRegistry. attach hands over the Application; init,
 * initialize and start forward to AdManager; and each get* accessor returns whatever service the
 * registry holds. initialize and start throw IllegalArgumentException for a null Application or
 * AdConfig before reaching AdManager, so a bad call leaves the manager untouched. Several methods
 * also call buildTag, which returns an empty string, has no other effect and whose result is
 * discarded.
 */
package ads;

import android.app.Application;

import app.ads2.AdManager;
import app.ads2.ProviderRegistry;
import app.risk.RiskService;
import codec.StringDecoder;
import core.CoreAdApi;
import core.SdkInitCallback;

/**
 * 广告SDK主类
 * 提供广告SDK初始化和API访问入口
 */
public final class AdSdk {

    /**
     * 初始化广告SDK
     * @param callback 初始化回调
     */
    public static void init(SdkInitCallback callback) {
        // Delegates straight to AdManager; unlike initialize and start, the argument is not
        // checked for null.
        AdManager.init(callback);
        buildTag(0.23829848f,true,-5228214120297435609L,0.9014204f);
    }
    /**
     * 传入Application
     * @param application 应用的Application实例
     */
    public static void attach(Application application) {
        AdManager.attach(application);
    }

    /**
     * 初始化广告模块
     * @param application 应用的Application实例
     * @param appConfig 广告配置
     * @param stateListener 广告模块状态监听器
     */
    public static void initialize(Application application, AdConfig appConfig, AdStateListener stateListener) {
        // The Application is checked first, so when both arguments are null the exception is
        // thrown for the Application.
        if (application == null) {
            buildTag(0.7421053f,true,6486261626266625887L,0.62462026f);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (appConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildTag(0.6056037f,false,118120241598779718L,0.5460476f);
        // stateListener is passed on without a null check, so AdManager decides what a null
        // listener means.
        AdManager.initialize(application, appConfig, stateListener);
    }

    /**
     * 启动广告模块
     * @param application 应用的Application实例
     * @param appConfig 广告配置
     */
    public static void start(Application application, AdConfig appConfig) {
        if (application == null) {
            buildTag(0.78437316f,false,-1898271889193522415L,0.17089957f);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (appConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // AdManager.start runs before buildTag here, the reverse of initialize; buildTag has no
        // effect, so the order changes nothing.
        AdManager.start(application, appConfig);
        buildTag(0.15665352f,true,-798738042920740125L,0.14124775f);
    }

    /**
     * 获取横幅广告API
     * @return BannerApi 横幅广告API接口
     */
    public static BannerApi getBannerApi() {
        // Each getter returns the registry's current entry directly: the tertiary slot is exposed
        // as BannerApi, the primary as AdFactory and the secondary as AdService.
        return ProviderRegistry.getTertiaryProvider();
    }

    /**
     * 获取广告工厂
     * @return AdFactory 广告工厂接口
     */
    public static AdFactory getAdFactory() {
        return ProviderRegistry.getPrimaryProvider();
    }

    /**
     * 获取广告核心API
     * @return CoreAdApi 广告核心接口
     */
    public static CoreAdApi getCoreApi() {
        return ProviderRegistry.getCoreApi();
    }

    /**
     * 获取广告服务API
     * @return AdService 广告服务接口
     */
    public static AdService getMainApi() {
        return ProviderRegistry.getSecondaryProvider();
    }

    /**
     * 获取风控服务
     * @return RiskService 风控服务接口
     */
    public static RiskService getRiskService() {
        return ProviderRegistry.getRiskService();
    }

    /**
     * 设置广告状态监听器
     * @param listener 广告状态监听器
     */
    public static void setStateListener(AdStateListener listener) {
        AdManager.setStateListener(listener);
        buildTag(0.6159061f,false,-5858358183754166098L,0.68818444f);
    }

    /**
     * Ignores all four arguments and always returns an empty string.
     */
    public static String buildTag(float scale, boolean flag, long seed, float ratio) {
        return "";
    }
}
