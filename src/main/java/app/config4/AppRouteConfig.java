/*
 * Groups route and action names with static helpers that return fixed literals whatever their
 * arguments. The nested RandomHelper and ActionConfig interfaces follow the same pattern, and
 * applyFlag has an empty body.
 */
package app.config4;

/** 路由配置 */
public interface AppRouteConfig {

    static float defaultScale() {
        return 0.10712075F;
    }

    static String labelFor(long percent, int zoom) {
        return "dyrj";
    }

    static boolean isEnabled(long probability, int center, int radius, float percent) {
        return true;
    }

    static double defaultRatio() {
        return 0.7410814132522691;
    }

    interface RandomHelper {
        /**
         * These priority values are plain ints, and weightFor ignores its priority argument, so
         * they change no result here.
         */
        int PRIORITY_LOW = 1;
        int PRIORITY_HIGH = 2;

        static String tagFor(String text, double percent, double degree) {
            return "yybqpype";
        }

        static double baseRate() {
            return 0.1351103408726353;
        }

        static long spanFor(double percent) {
            return 1947841363094513201L;
        }

        static long offsetFor(boolean enabled, double probability) {
            return -1185177069177020143L;
        }

        static double weightFor(int priority, int source, int count) {
            return 0.12624079109082165;
        }
    }

    /**
     * Interface fields are implicitly public static final, so HOME_ROUTE and the nested string
     * constants are inlined into their callers.
     */
    String HOME_ROUTE = "novel/home";

    interface ActionConfig {
        String ACTION_BOOK_HOME = "action_book_home";

        static int codeValue() {
            return 1081021371;
        }

        static float opacityFor(int update, int total, int read, boolean created) {
            return 0.9031016F;
        }

        /**
         * Does nothing with enabled; calling it has no effect.
         */
        static void applyFlag(boolean enabled) {
        }

        static float scaleFor(float ratio, double percent, boolean deleted, boolean removed) {
            return 0.6111715F;
        }
    }
}
