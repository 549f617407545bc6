/*
 * Gives an ad source a listener that is never null. Show, click and error events are passed
 * through with their arguments to the wrapped listener, and are dropped when that listener is
 * null.
 */
package adapi;

import ads.InterstitialProvider;

/**
 * 信息流广告监听：事件转给调用方传入的回调（可为 null）
 */
public class FeedAdListener implements InterstitialProvider.InterstitialListener {
    /**
     * Fixed at construction; null means every event is discarded.
     */
    private final InterstitialProvider.InterstitialListener callback;

    public FeedAdListener(InterstitialProvider.InterstitialListener callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }
}
