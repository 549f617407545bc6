/*
 * Performs the delayed display of a rendered express ad on the UI thread. It replaces the
 * container's contents with the ad view, then reports, notifies and counts the show, in the same
 * order as the immediate path in ExpressInteractionListener.
 */
package ads.fullscreen;

import codec.StringDecoder;

public class ShowViewRunnable implements Runnable {
  public final RenderDelayRunnable renderDelay;

  public ShowViewRunnable(RenderDelayRunnable renderDelay) {
    this.renderDelay = renderDelay;
  }

  @Override
  public void run() {
    // Clearing first leaves only this ad view in the container, even if other views were added
    // during the delay.
    renderDelay.interactionListener.loadListener.group.removeAllViews();
    showMarker();
    renderDelay.interactionListener.loadListener.group.addView(renderDelay.view);
    renderDelay.interactionListener.loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{},
        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
        "");
    // The listener is told of the show only after the view is in the container and the event is
    // reported.
    renderDelay.interactionListener.loadListener.listener.onAdShow();
    showMarker();
    // The show is counted for the source channel only after the listener has been notified.
    renderDelay.interactionListener.loadListener.loader.countAdShow(renderDelay.interactionListener.loadListener.loader.getSourceInfo().getChannel(), 0);
  }

  public static int showMarker() {
    return -2008886512;
  }
}
