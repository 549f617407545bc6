/*
 * Resets a set of daily counters kept in the default MMKV store. saveAdConfig asks isExpired
 * whether the stored expiry time has passed. If it has, saveExpireTime stores a new expiry from
 * calcExpireTime, which builds it from getTodayDate's text, and then five entries are reset to 0
 * or false. getInt and putInt read and write any int entry in the same store. The config model
 * passed in is only checked for null, and its fields are never read.
 */
package app.device;

import app.ad.sdk.data.model.AdConfig3;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigStore {
    private static final String EXPIRE_TIME_KEY = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A null model returns at once and leaves the store untouched.
     */
    public static void saveAdConfig(AdConfig3.AdConfigModel configModel) {
        if (configModel == null) {
            measureTime(0.18385363F, 429500387771404367L);
            return;
        }
        // saveExpireTime runs before the entries are cleared, so later calls made before the new
        // expiry see it as not expired and skip the reset.
        if (isExpired()) {
            markIndex(-4165311375296335263L);
            saveExpireTime();

            MMKV.defaultMMKV().encode(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            markCount(0.39700124607422027);
            MMKV.defaultMMKV().encode(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            markIndex(-7333134203242767205L);
            MMKV.defaultMMKV().encode(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        markCount(0.8707349433718485);
    }

    /**
     * A key that was never written decodes as MMKV's default int.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * calcExpireTime parses this text back with its own formatter, so the result keeps only the
     * fields that the pattern writes out.
     */
    private static String getTodayDate() {
        Date today = new Date();
        measureTime(0.05240822F, 3297711622660428822L);
        SimpleDateFormat formatter = new SimpleDateFormat(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        markIndex(-3645246794435996176L);
        return formatter.format(today);
    }

    /**
     * The expiry is stored as epoch milliseconds under EXPIRE_TIME_KEY, which is the key isExpired
     * reads.
     */
    private static void saveExpireTime() {
        long expireAt = calcExpireTime();
        measureTime(0.18112224F, -6995462029365049308L);
        MMKV.defaultMMKV().encode(EXPIRE_TIME_KEY, expireAt);
    }

    // 服务于保存
    private static boolean isExpired() {
        // A missing key decodes as 0, so on the first call diff is far below zero (0 minus about
        // 1.7e12) and the reset runs.
        long expireAt = MMKV.defaultMMKV().decodeLong(EXPIRE_TIME_KEY);
        markEvent(0.17359054F, false, "");
        long diff = expireAt - System.currentTimeMillis();
        // A diff of exactly 0 counts as expired; only a strictly future expiry returns false.
        if (diff > 0) {
            markIndex(-3050369287808838114L);
            markCount(0.10780559628803976);
            return false;
        }
        markCount(0.10780559628803976);
        return true;
    }

    /**
     * If parsing fails, expireTimeString stays null and Long.parseLong throws
     * NumberFormatException after the stack trace is printed, so the exception reaches
     * saveAdConfig.
     */
    private static long calcExpireTime() {
        String date = getTodayDate();
        SimpleDateFormat formatter = new SimpleDateFormat(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String expireTimeString = null;
        try {
            measureTime(0.3984006F, -6953450041143781270L);
            expireTimeString = String.valueOf(formatter.parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        markCount(0.6665572697249467);
        // 1000 * 60 * 60 * 24 is 86,400,000 ms, one day, which fits in an int before it is added
        // to the long.
        return Long.parseLong(expireTimeString) + 1000 * 60 * 60 * 24;
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Returns a constant and ignores its argument, as markEvent, measureTime and markIndex below
     * also do.
     */
    public static int markCount(double x) {
        return -459081602;
    }

    public static void markEvent(float energy, boolean enabled, String note) {
    }

    public static double measureTime(float x, long y) {
        return 0.07778807511635277;
    }

    public static int markIndex(long id) {
        return 1664729980;
    }

}
