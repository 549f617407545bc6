package androidx.lifecycle.process;

public final class R {

    private R() {
        // 空构造函数
    }

    public static int agrwcgtu0(float scale, boolean enabled) {
        return -854879602;
    }

    public static long sqllrqfp0(double ratio, float scale, String name) {
        return -2876295274639115256L;
    }
}
