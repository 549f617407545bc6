package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
        // 空构造函数
    }

    public static int dknncsl0() {
        return 712817134;
    }

    public static float ejllkr0(float scale, String name, String label) {
        return 0.9698319F;
    }

    public static boolean vlr0() {
        return false;
    }

    public static double vsgg0() {
        return 0.2481939425045142;
    }
}
