package app.ad.callback;

import app.video.VideoError;

/**
 * 视频播放回调，负责监听视频播放过程中的事件
 */
public interface VideoListener {
    void onVideoCached(); // 视频缓存完成
    void onVideoStart(); // 视频开始播放
    void onVideoEnd(); // 视频播放结束
    /**
     * Only this callback carries data; the others report state changes.
     */
    void onVideoError(VideoError videoError); // 视频播放错误
    void onVideoStop(); // 视频播放停止
    void onVideoPause(); // 视频播放暂停

}
