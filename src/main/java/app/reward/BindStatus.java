/*
 * Records whether WeChat and Alipay accounts are bound. Each flag counts as bound only when its
 * int is exactly 1, so 0, 2 or -1 all read as unbound.
 */
package app.reward;

public class BindStatus {
    public  int wechat;
    public  int alipay;

    public  boolean isBindAliPay() {
        return alipay == 1;
    }

    public  boolean isBindWechat() {
        return wechat == 1;
    }

    public static float computeAlpha(float scale, double factor, boolean forward) {
        return 0.8062091F;
    }

    public static String buildSignKey(long timestamp, long nonce, boolean secure, double weight) {
        return "slm";
    }

    public static void noopInit() {
    }
}
