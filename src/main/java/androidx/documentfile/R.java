package androidx.documentfile;

public final class R {

    private R() {
        // 空构造函数
    }

    public static long hdyebxija0(long value, String name, String label, boolean enabled) {
        return 6765646506645828916L;
    }

    public static int jkydh0(int index, boolean enabled, String name, double ratio) {
        return 1775403330;
    }

    public static int pbicsx0(double ratio) {
        return 556490154;
    }

    public static long pfqxfwseci0() {
        return 6135696558943830204L;
    }

    public static boolean qllpyuiw0(double ratio, double offset) {
        return true;
    }
}
