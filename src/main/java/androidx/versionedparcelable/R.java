package androidx.versionedparcelable;

public final class R {

    private R() {
        // 空构造函数
    }

    public static boolean dnnbfuyuw0(float scale) {
        return false;
    }

    public static long doqyhhtx0() {
        return 1771324761225540962L;
    }

    public static double qfuppgvp0(long value, boolean enabled, long offset, int index) {
        return 0.7253886083877068;
    }

    public static String tbfyfn0(double ratio, float scale, int index) {
        return "jxvinmaqtq";
    }
}
