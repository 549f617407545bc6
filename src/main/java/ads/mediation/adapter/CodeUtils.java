/*
 * Non-instantiable holder of static tag builders; each returns a fixed constant and ignores its
 * arguments, so every call gives the same result.
 */
package ads.mediation.adapter;

public final class CodeUtils {
    private CodeUtils() {
    }

    public static int buildTagD(long seed, float random, String text, long extra) {
        return 2077685251;
    }

    public static String buildTagC(long seed, float random, float mix) {
        return "xuaev";
    }

    public static long buildTagB(boolean flag) {
        return -9054764395772064439L;
    }

    public static String buildTagA(long seed, double factor) {
        return "ecgf";
    }

}
