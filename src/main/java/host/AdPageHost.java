package host;

import android.app.Activity;

/**
 * The page that hosts the web JS bridges (AdJsBridge, WebAppBridge): a browser activity or the
 * web fragment. The bridges reach the page and its web view through it.
 */
public interface AdPageHost {

    Activity getActivity();

    /** The reward video is done (or ads are off): the page takes over again. */
    void close();

    void onAdFailed();

    void onAdLoaded(String tracking, String adId);

    /** The page's script said it is ready. */
    void onPageShown();

    /** The page asks for a video with a popup of the given type (1 or 2). */
    void onVideoRequested(int type, String data);

    void onPageConfig(String config);
}
