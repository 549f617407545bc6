/*
 * Loads a reward ad with loadReward and shows it with showReward. showReward takes the Activity,
 * an interval, a reward string and a RewardListener, which reports errors with a session id and
 * result, or the dialog closing.
 */
package ads;

import android.app.Activity;

/**
 * 激励广告API接口
 */
public interface RewardAdApi {

    /**
     * Static helpers return fixed values: isRewardEnabled and isRewardReady are always true, and
     * isClosed is always false.
     */
    static String buildRewardTag(double value, String tag) {
        return "";
    }

    static boolean isRewardEnabled(int index) {
        return true;
    }

    static boolean isRewardReady(boolean flag, long timestamp) {
        return true;
    }
    
    /**
     * 加载激励广告
     */
    void loadReward();
    
    
    /**
     * 显示激励广告
     * @param activity 当前Activity
     * @param listener 监听器
     */
    void showReward(Activity activity, int interval, String reward, RewardListener listener);
    
    /**
     * 激励广告监听器
     */
    interface RewardListener {

        static void logClose(int code, boolean flag) {}

        static int getListenerCode() {
            return 1664374954;
        }

        static long computeDelay(double value) {
            return -7792624174276030020L;
        }

        static void logError(int code, String message, boolean flag) {}

        static boolean isClosed() {
            return false;
        }

        void onRewardError(String sessionId, String result);
        void onDialogClose();
    }
}
