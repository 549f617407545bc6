/*
 * Holds fixed adapter settings as constants (package name, version, debug flag and build type),
 * plus static methods that return fixed values whatever their arguments.
 */
package ads.mediation.adapter;

/**
 * ADN 适配器通用配置信息。
 * <p>
 * 此类集中定义 adapter 在代码中使用的字符串。
 * </p>
 */
public final class AdapterConfig {

    /**
     * Always returns true; no configuration is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float computeRatio(long a, float b, String c) {
        return 0.08907169f;
    }

    public static long computeOffset(long a, float b, boolean c, float d) {
        return -1849680588553672364L;
    }

    /**
     * adapter 包名
     */
    public static final String adapterName = "vip.sdk.bd_adapter";

    /**
     * 版本字符串
     */
    public static final String sdkVersion = "1.1.4";

    /**
     * 是否启用调试/日志辅助
     */
    public static final boolean debugEnabled = false;

    public static final String buildType = "release";
}
