package androidx.localbroadcastmanager;

public final class R {

    private R() {
        // 空构造函数
    }

    public static void lvwbvimbkm0(double ratio, long value, boolean enabled) {
    }

    public static long mfnv0(long value, double ratio, String name, long offset) {
        return 4726222673026554118L;
    }

    public static void mhayvsgh0() {
    }

    public static double uptrodvri0(long value, String name) {
        return 0.2050152428571168;
    }
}
