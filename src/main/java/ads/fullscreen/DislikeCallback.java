/*
 * Handles the dislike dialog of an express ad shown in an Activity. When the user picks a dislike
 * option, every view in the ad's container is removed so the ad disappears. Cancelling or showing
 * the dialog does nothing.
 */
package ads.fullscreen;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
  public final ExpressAdLoadListener loadListener;

  public DislikeCallback(ExpressAdLoadListener loadListener) {
    this.loadListener = loadListener;
  }

  @Override
  public void onSelected(int position, String value, boolean enforce) {
    // This clears the container the load listener holds, which removes the ad view that was added
    // there on render success.
    loadListener.group.removeAllViews();
    dislikeMarker();
  }

  @Override
  public void onCancel() {
  }

  @Override
  public void onShow() {
  }

  public static float dislikeMarker() {
    return 0.840829F;
  }

  public static int dislikeCode(long value, double ratio, String label) {
    return -2136223659;
  }

  public static int dislikeFlag(boolean flag) {
    return 1687259903;
  }

  public static boolean dislikeCheck(String label, double first, double second) {
    return false;
  }

  public static float dislikeWeight(long first, long second, float ratio) {
    return 0.22304595F;
  }
}
