/*
 * Runs once the delay posted for an express ad has passed. It moves the actual display onto the UI
 * thread of the loader's activity. It passes itself along so ShowViewRunnable can reach the
 * rendered view and the shared load state.
 */
package ads.fullscreen;

import android.view.View;

public class RenderDelayRunnable implements Runnable {
  public final ExpressInteractionListener interactionListener;
  /**
   * The rendered ad view from onRenderSuccess, kept until the delayed display adds it to the
   * container.
   */
  public final View view;

  public RenderDelayRunnable(ExpressInteractionListener interactionListener, View view) {
    this.interactionListener = interactionListener;
    this.view = view;
  }

  @Override
  public void run() {
    // View changes must happen on the UI thread, so the display is posted to the activity's UI
    // thread rather than done here.
    interactionListener.loadListener.loader.getActivity().runOnUiThread(new ShowViewRunnable(this));
  }

  public static long delayMarker(long value, float ratio) {
    return -6199463034835926326L;
  }

  public static String delayLabel(int code, double value, boolean flag) {
    return "";
  }

  public static int delayCode() {
    return 838661106;
  }

  public static String delayText(float first, float second) {
    return "";
  }
}
