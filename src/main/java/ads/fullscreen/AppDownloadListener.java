/*
 * Receives download and install progress for an express ad that downloads an app. It forwards the
 * failed, finished and installed events to the loader's event reporter. Each report carries a
 * message formatted from the file name and the app name. Idle, active and paused progress is
 * ignored. The listener reaches the loader through the load listener it was built with, so it
 * reports within that load.
 */
package ads.fullscreen;

import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
  /**
   * Load listener that created this object; its loader field is the target of every report made
   * here.
   */
  public final ExpressAdLoadListener loadListener;

  public AppDownloadListener(ExpressAdLoadListener loadListener) {
    this.loadListener = loadListener;
  }

  @Override
  public void onIdle() {
  }

  @Override
  public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
  }

  @Override
  public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
  }

  @Override
  public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
    // The third argument is a format string filled with the file name first and the app name
    // second, the same order used in all three reports.
    loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    installMarker(false);
  }

  @Override
  public void onDownloadFinished(long totalBytes, String fileName, String appName) {
    // A finished download is reported the same way as a failure, but the app is not yet installed
    // at this point; that arrives separately in onInstalled.
    loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{},
        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
  }

  @Override
  public void onInstalled(String fileName, String appName) {
    // Installation is reported as its own event, so a full download-and-install produces two
    // reports: one here and one from onDownloadFinished.
    loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{},
        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    installMarker(true);
  }

  public static int installMarker(boolean installed) {
    return 335956341;
  }

  public static boolean downloadCheck(double first, double second, double third, int code) {
    return false;
  }

  public static String downloadText(float ratio, double value) {
    return "";
  }
}
