/*
 * Player event callbacks: lifecycle changes, playback progress (current and total duration), info
 * codes and volume changes.
 */
package app.player;

/**
 * 播放器基础回调
 */
public interface VideoCallback {
    void onProgress(long curDuration, long totalDuration);

    void onVideoPause();

    void onVideoPrepared();

    void onVideoResume();

    void onVideoStart();

    void onVideoInfo(int what, int extra, String info);

    void onVideoStop();

    void onVolumeChanged(int volume);
}
