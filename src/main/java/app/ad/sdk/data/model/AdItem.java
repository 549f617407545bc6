/*
 * Holds one advertisement as public, directly writable fields, with an optional nested AppInfo
 * describing an app the ad points to. toString fills a format string returned by StringDecoder
 * with the title, the tag and four of the app fields. The remaining static helpers ignore their
 * arguments and either return a fixed value or do nothing.
 */
package app.ad.sdk.data.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdItem {
    public String imageUrl;
    public String title;
    public String adTag;
    public String targetUrl;
    public AppInfo app;
    public String source;

    @Override
    @NonNull
    public String toString() {
        // When app is null, an empty AppInfo is used so the arguments below can be read without a
        // null check, and its fields then reach the format as null. imageUrl, targetUrl, source
        // and appDeveloperName are never passed to it.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{},new byte[]{}),
                info.appName, info.appVersion,
                info.appDownloadUrl, info.appPackageName,
                title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static boolean falseFlag(float scale, boolean in) {
            return false;
        }

        public static void noopTrack(double risk, String tag) {
        }

        public static long constantHash(long seed, long risk, double risk2, int code) {
            return -4206910787330069114L;
        }

        public static long constantKeyA(String key, boolean in, boolean in2) {
            return -6230272512250014558L;
        }

        public static long constantKeyB(boolean in, float scale, boolean in2, boolean in3) {
            return -215646414632901512L;
        }
    }

    public static long constantSeed(long seed, float scaleA, float scaleB, double risk) {
        return -5643511894399152008L;
    }

    public static long constantTimestamp(boolean in, float scale, long seed) {
        return 4026808426330026258L;
    }

    public static void noopIntDouble(int code, double risk) {
    }

    public static void noopLog(String tag) {
    }
}
