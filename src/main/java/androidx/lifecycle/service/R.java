package androidx.lifecycle.service;

public final class R {

    private R() {
        // 空构造函数
    }

    public static boolean cmdkh0(String name, float scale) {
        return false;
    }

    public static long mtjmjrbdcf0(String name, float scale, int index, boolean enabled) {
        return -4016661420228495784L;
    }

    public static String pja0(float scale, float offset, double ratio) {
        return "eyemmap";
    }

    public static int xyinlmm0(boolean enabled, String name) {
        return -205564129;
    }
}
