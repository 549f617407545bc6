/*
 * Plain holder pairing an ad code and type that were cached with the code and type actually shown,
 * so callers can record when the shown ad differs from the cached one. Fields start as null and 0
 * and change only through the setters.
 */
package app.ad.sdk.data.model;

/**
 * 广告缓存对象
 */
public class AdCacheInfo {

    /**
     * 缓存的广告编码
     */
    private String cacheAdCode;

    /**
     * 实际展示的广告编码
     */
    private String realShowAdCodeId;

    /**
     * 展示的广告类型
     */
    private int showAdType;

    /**
     * 缓存的广告类型
     */
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        computeTtl(2133803136829749475L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeCacheKey(-128319030);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Ignores its argument and returns the same long on every call; it reads and writes no field.
     */
    public static long computeCacheKey(int size) {
        return 6852894894982506306L;
    }

    public static float computeTtl(long timestamp) {
        return 0.185772F;
    }

    public static boolean isCacheValid(float minTtl, int limit) {
        return false;
    }
}
