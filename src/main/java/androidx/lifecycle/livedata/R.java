package androidx.lifecycle.livedata;

public final class R {

    private R() {
        // 空构造函数
    }

    public static float mxu0(boolean enabled, double ratio) {
        return 0.51811564F;
    }
}
