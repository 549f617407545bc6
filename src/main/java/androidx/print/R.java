package androidx.print;

public final class R {

    private R() {
        // 空构造函数
    }

    public static String jbjmp0(long value, boolean enabled, long offset) {
        return "rnt";
    }

    public static double nulnq0() {
        return 0.24771189132555282;
    }

    public static String qoxeqm0(double ratio) {
        return "newwgshaag";
    }

    public static String xqckkqf0(String name, int index) {
        return "dxveuuop";
    }

    public static void yrhkbn0(long value) {
    }
}
