/*
 * Builds the ad slot option for a request and, when the app's ad config template turns it on, adds
 * two cached star values as request extras. saveCache stores those values per slot in the default
 * MMKV store. They are kept as a JSON map of integers with an epoch-seconds timestamp.
 * buildBaiduOption reads them back only while that timestamp is younger than cacheTTL. A missing
 * config or template, a switch that is off, or a cache that is absent, incomplete or stale all
 * give a default option, so callers always get a built object.
 */
package app.ads2;

import app.ad.sdk.data.model.AdConfig3;
import app.ad.sdk.data.model.AppConfig;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

import app.core.AppContext;

/**
 * 百度广告请求参数缓存
 */
public class AdSlotHelper {

    /**
     * Joined with the slot id to make one MMKV key per slot, so each slot's cache is stored and
     * read separately.
     */
    private static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Lifetime in seconds (86400), because saveCache writes its timestamp in seconds rather than
     * milliseconds.
     */
    private static final long cacheTTL = 24 * 60 * 60;

    // =========================
    // 百度 options（入口）
    // =========================
    public static GMAdSlotBaiduOption buildBaiduOption(int slotId) {
        GMAdSlotBaiduOption.Builder baiduOptionBuilder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        AdConfig3.AdConfigModel cfg = AppContext.getInstance().getAdConfig();
        if (cfg == null) return baiduOptionBuilder.build();

        AppConfig appConfig = cfg.getTemplate();
        if (appConfig == null) return baiduOptionBuilder.build();

        // Cached extras are used only when the template's brp value equals this decoded string;
        // any other value, including null, returns the default option.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getBrp())) {
            return baiduOptionBuilder.build();
        }

        String cache = MMKV.defaultMMKV().getString(cacheKeyPrefix + slotId, null);
        // A null cache string or unparsable JSON reaches the null check below rather than being
        // used.
        Map<String, Integer> localParamsCache = QfqStringUtil.fromJson(cache, new TypeToken<Map<String, Integer>>() {
        }.getType());

        if (localParamsCache != null) {
            Integer cacheTs = localParamsCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            //不超过24小时
            if (cacheTs != null && System.currentTimeMillis() / 1000 - cacheTs < cacheTTL) {
                Integer minStar = localParamsCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Integer difStar = localParamsCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If either value is missing the option is built with no extras at all, never with
                // one extra alone.
                if (minStar != null && difStar != null) {
                    baiduOptionBuilder.setBaiduRequestParameters(
                            new BaiduRequestParameters.Builder().addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), minStar.toString()).addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), difStar.toString()).build());
                }
            }
        }
        return baiduOptionBuilder.build();
    }


    /*
     *  缓存
     */
    public static void saveCache(int slotId, String minStar, String difStar) {
        Map<String, Integer> cache = new HashMap<>();

        // min becomes a level code from 1 to 5, and dif becomes a truncated integer or 0.
        Integer min = toLevelCode(minStar);
        Integer dif = parseToInt(difStar);
        // Truncated to int seconds so it fits the Integer map type that buildBaiduOption reads
        // back.
        Integer now = (int) (System.currentTimeMillis() / 1000);

        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), min);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dif);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now);

        // Overwrites any earlier entry for the slot, which also restarts its 24-hour window.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + slotId,
                QfqStringUtil.toJson(cache));
    }

    /*
        等级转换，未知值为 5
     */
    private static int toLevelCode(String level) {
        // Matching is exact and case-sensitive; a null, unknown or differently cased level falls
        // through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(level)) {
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(level)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(level)) {
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(level)) {
            return 4;
        }
        return 5;
    }

    /*
        字符转换
     */
    private static int parseToInt(String num) {
        try {
            // The double is truncated toward zero, so "3.7" gives 3; null or "abc" throws inside
            // parseDouble and gives 0.
            return (int) Double.parseDouble(num);
        } catch (Exception e) {
            return 0;
        }
    }
}
