package app.video;

/**
 * 视频播放错误
 */
public class VideoError {
}
