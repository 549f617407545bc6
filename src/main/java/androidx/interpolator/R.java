package androidx.interpolator;

public final class R {

    private R() {
        // 空构造函数
    }

    public static int gpgt0(boolean enabled, double ratio, double offset) {
        return -701284444;
    }

    public static String rjxbiq0(long value) {
        return "hrwbvua";
    }

    public static double smlttwdfe0(double ratio) {
        return 0.8987330131184048;
    }
}
