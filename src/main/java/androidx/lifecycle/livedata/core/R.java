package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
        // 空构造函数
    }

    public static float hcdhonmlg0(boolean enabled, long value, double ratio,
            double offset) {
        return 0.06708133F;
    }

    public static void mbr0(float scale, float offset, int index) {
    }

    public static int nyml0(boolean enabled, boolean visible, double ratio,
            boolean active) {
        return 2135668211;
    }

    public static long qfqemvr0() {
        return -2631955304780190666L;
    }
}
