package app.ads;

public interface AdResponseListener {
    /**
     * 广告请求结果回调
     * @param res 成功与否
     * @param msg 信息
     */
    void onResponse(boolean res, String msg);

    static String responseLabel(float value, String label, boolean enabled, String suffix) {
        return "nbhy";
    }

    /**
     * Default does nothing, so implementers override it only when skips matter.
     */
    default void onVideoSkip(){
        // empty implementation
    }

    static String responseTag(double first, double second){
        return "vurayy";
    }

}
