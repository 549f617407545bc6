/*
 * The full set of playback, buffering, seek, render, layout and viewport events a player reports,
 * added on top of the callbacks inherited from VideoCallback; VideoPlayerAdapter supplies empty
 * defaults for many of them.
 */
package app.ad.callback;

import app.player.VideoCallback;

public interface VideoPlayerListener extends VideoCallback {
    void onPlayStart();

    void onVideoSizeChanged(int width, int height);

    void onPlayComplete();

    void onBufferingUpdate(int percent, int info);

    void onPlayError();

    void onPlayRelease();

    void onPlayRetry();

    void onSeekStart();

    void onSeekComplete();

    void onRenderStart();

    void onAdSkip();

    void onViewportChanged(int x, int y, double width, double height);

    void onLoadProgress(int renderId, int percentComplete);

    void onVisibilityChanged(int rotation, int mirrorMode, double bitRate, double bitDepth);

    void onScrollChanged(int pathType, int isFinished);

    void onLayoutChanged(int what, int extra);
    void onResize(int width, int height);
}
