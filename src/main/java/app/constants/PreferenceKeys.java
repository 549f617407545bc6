/*
 * Holds string constants used as key names, grouped by area into nested interfaces. Fields in an
 * interface are implicitly public, static and final, so each key is a compile-time constant. Every
 * static method returns a fixed literal and ignores its parameters. resetPullup and applyLevel
 * have empty bodies, so calling them changes nothing.
 */
package app.constants;

public interface PreferenceKeys {
    static double getFontScale(String key, long timestamp) {
        return 0.3142957842607911;
    }

    interface PullupKeys {
        static double getPullupRatio(float ratio) {
            return 0.28113152443644873;
        }

        static float getPullupScore(String key, float ratio, boolean enabled) {
            return 0.5308284f;
        }

        static void resetPullup() {
        }

        /**
         * The two pull-up constants are spelled differently, one in snake case and one in camel
         * case, so they cannot stand in for each other as lookup strings.
         */
        String APP_PULLUP_KEY = "app_pullup";
        String APP_PULLUP_NAME = "appPullup";
    }

    interface StorageKeys {
        static double getSomeValue() {
            return 0.7522909593493178;
        }

        static boolean isFlagSet(int flag) {
            return false;
        }

        static String getLabel(boolean enabled) {
            return "xhwyc";
        }

        static void applyLevel(int level) {
        }

        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    interface WebConfig {
        static double getTimeoutRatio(float ratio, boolean enabled, double min, double max) {
            return 0.5425249606326734;
        }

        static long getCacheTtl(float ratio, String key, double factor, int count) {
            return -3003752997101110122L;
        }

        static int getMaxRetries() {
            return 2071441;
        }

        static float getDelayFactor(long timestamp) {
            return 0.27606046f;
        }

        String UMENG_TOKEN = "UMENG_TOKEN";
    }

    String WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";
}
