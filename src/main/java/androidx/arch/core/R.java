package androidx.arch.core;

/**
 * 内部使用的资源文件
 */
public final class R {

    private R() {
        // 空构造函数
    }

    public static long geoie0(float scale) {
        return 3111818038720656060L;
    }

    public static int ougnr0() {
        return -1881915722;
    }
}
