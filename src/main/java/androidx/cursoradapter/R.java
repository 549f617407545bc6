package androidx.cursoradapter;

public final class R {

    private R() {
        // 空构造函数
    }

    public static long iuvrsaqieo0(double ratio, boolean enabled) {
        return -1971034994092965675L;
    }

    public static boolean yvce0(float scale) {
        return false;
    }
}
