/*
 * Declares how an ad tied to an Activity is shown and torn down. showAd receives the host
 * activity, a popup type, a JSON string and an ActivityAdListener, and reports load failure or
 * dialog close back through that listener. destroyAd releases the ad.
 */
package ads;

import android.app.Activity;

/**
 * Activity 广告加载器接口
 */
public interface ActivityAdProvider {

    /**
     * These static helpers ignore their arguments and return fixed values; buildAdTag always
     * returns an empty string.
     */
    static String buildAdTag(String tag, float first, float second) {
        return "";
    }

    static int getAdCode(long timestamp) {
        return -15814110;
    }

    static int computeAdCode(String tag, long timestamp, boolean flag, double value) {
        return -753778664;
    }

    static float getAdScale(String tag) {
        return 0.010402441f;
    }

    /**
     * 显示广告。
     *
     * @param activity 当前 Activity
     * @param listener 广告加载监听器
     */
    void showAd(Activity activity, int popupType, String popupJson, ActivityAdListener listener);
    
    /**
     * 销毁广告。
     */
    void destroyAd();
    
    /**
     * Activity 广告加载监听器。
     *
     * 定义广告加载失败和关闭回调方法。
     */
    interface ActivityAdListener {

        /**
         * Like the outer helpers, these return the same constant whatever the inputs;
         * isListenerActive is always true.
         */
        static int computeListenerCode(String tag, String message, int index, float ratio) {
            return -1268737239;
        }

        static boolean isListenerActive(float ratio, int index, boolean flag, float scale) {
            return true;
        }

        /**
         * 广告加载失败回调。
         *
         * @param errorMessage 错误信息
         */
        void onLoadFailed(String errorMessage);
        
        /**
         * 对话框关闭回调。
         */
        void onDialogClose();
    }
}
