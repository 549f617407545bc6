/*
 * Reports a video ad's error, show and completion through methods with no arguments; getVideoId
 * returns a constant and isVideoValid is always false.
 */
package ads;

/**
 * 视频广告监听器接口
 *
 * 封装视频广告回调：出错、展现、完成
 */
public interface VideoAdListener {

    static long getVideoId(boolean first, int index, boolean second, boolean third) {
        return -8751669417381507835L;
    }

    static boolean isVideoValid(String tag, long timestamp, float ratio, String extra) {
        return false;
    }

    /** 视频出错时触发 */
    void onVideoError();

    /** 视频开始展现时触发 */
    void onVideoShow();
    
    /** 视频播放完成时触发 */
    void onVideoComplete();
}
