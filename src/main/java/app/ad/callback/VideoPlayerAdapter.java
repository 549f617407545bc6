/*
 * Base for video player listeners that gives empty bodies to most callbacks, so a subclass
 * overrides only the events it cares about. onPlayStart and onPlayError are redeclared abstract.
 * onPlayRelease, onSeekStart, onSeekComplete, onRenderStart, onAdSkip and onScrollChanged get no
 * body here, so any concrete subclass must implement all of those too. Overrides that
 * VideoPlayerListener does not declare come from its parent, VideoCallback.
 */
package app.ad.callback;

public abstract class VideoPlayerAdapter implements VideoPlayerListener {
    /**
     * Kept abstract so that every concrete subclass has to handle playback start.
     */
    @Override
    public abstract void onPlayStart();

    @Override
    public void onVideoSizeChanged(int width, int height) {

    }

    @Override
    public void onPlayComplete() {

    }

    @Override
    public void onBufferingUpdate(int percent, int info) {

    }

    @Override
    public abstract void onPlayError();

    @Override
    public void onPlayRetry() {

    }

    @Override
    public void onProgress(long curDuration, long totalDuration) {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoPrepared() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onViewportChanged(int x, int y, double width, double height) {

    }

    @Override
    public void onLoadProgress(int renderId, int percentComplete) {

    }

    @Override
    public void onVisibilityChanged(int rotation, int mirrorMode, double bitRate, double bitDepth) {

    }

    @Override
    public void onVideoInfo(int what, int extra, String info) {

    }

    @Override
    public void onVideoStop() {

    }

    @Override
    public void onLayoutChanged(int what, int extra) {

    }

    @Override
    public void onResize(int width, int height) {

    }

    @Override
    public void onVolumeChanged(int volume) {

    }
}
