/*
 * Receives download and install callbacks from the ad SDK for a loaded splash ad and forwards
 * failure, finish, pause and install events to the owning adapter's reportEvent. It reaches the
 * adapter through the SplashLoadListener it was built with, which attaches it to the ad after a
 * successful load. Idle and active-progress callbacks are ignored, so frequent progress updates
 * produce no reports.
 */
package ads.fullscreen;

import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadListener2 implements TTAppDownloadListener {
    /**
     * Gives access to the adapter whose reportEvent receives each forwarded download event.
     */
    public final SplashLoadListener loadListener;

    public DownloadListener2(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long total, long cur, String file, String app) {
    }

    @Override
    public void onDownloadFailed(long total, long cur, String file, String app) {
        // The detail text is built with String.format from the total size, downloaded amount, file
        // name and app name, in that order.
        loadListener.adapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), total, cur, file, app));
        downloadStub();
    }

    @Override
    public void onDownloadFinished(long total, String file, String app) {
        // Finish and install callbacks carry no progress values, so only the file and app names go
        // into the detail text.
        loadListener.adapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), file, app));
        downloadStub();
    }

    @Override
    public void onDownloadPaused(long total, long cur, String file, String app) {
        loadListener.adapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), total, cur, file, app));
        downloadStub();
    }

    @Override
    public void onInstalled(String file, String app) {
        loadListener.adapter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), file, app));
        downloadStub();
    }

    public static long downloadStub() {
        return -6640129163921379683L;
    }
}
