/*
 * Reacts to clicks on an express ad and to the result of its rendering. A failed render becomes
 * error 2000 for the interstitial listener. A successful render places the view into the container
 * at once. If the container's tag holds a DelayConfig, that placement instead happens after the
 * configured number of seconds, through the loader's delayed runner. Both paths report the show,
 * notify the listener and count the show for the source channel.
 */
package ads.fullscreen;

import android.view.View;

import codec.StringDecoder;

import com.sdk.core.module.ui.popup.DelayConfig;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
  public final ExpressAdLoadListener loadListener;

  public ExpressInteractionListener(ExpressAdLoadListener loadListener) {
    this.loadListener = loadListener;
  }

  @Override
  public void onAdClicked(View view, int type) {
    // A click is reported first and then passed on, so the report is made even if the listener
    // throws.
    loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    renderMarker();
    loadListener.listener.onAdClicked();
  }

  @Override
  public void onAdShow(View view, int type) {
  }

  @Override
  public void onRenderFail(View view, String msg, int code) {
    loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    renderMarker();
    loadListener.listener.onError(2000, StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  @Override
  public void onRenderSuccess(View view, float width, float height) {
    // The container's tag must be a DelayConfig or null; any other tag type throws
    // ClassCastException here.
    DelayConfig delayConfig = (DelayConfig) loadListener.group.getTag();
    if (delayConfig != null) {
      renderMarker();
      // The delay is in seconds; a delay of 3 posts the runnable 3000 ms later, and the display
      // then goes through RenderDelayRunnable and ShowViewRunnable.
      loadListener.loader.getDelayHandler().postDelayed(new RenderDelayRunnable(this, view),
          delayConfig.delay * 1000L);
    } else {
      renderMarker();
      // Clearing first leaves only the new ad view in the container.
      loadListener.group.removeAllViews();
      loadListener.group.addView(view);
      loadListener.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}), "");
      renderMarker();
      loadListener.listener.onAdShow();
      // The show is counted for the source channel with 0 as the second value, the same call the
      // feed and delayed paths make.
      loadListener.loader.countAdShow(loadListener.loader.getSourceInfo().getChannel(), 0);
    }
    renderMarker();
  }

  public static long renderMarker() {
    return 7813886978646352509L;
  }
}
