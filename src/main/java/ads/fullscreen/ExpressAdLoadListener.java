/*
 * Handles the result of a template-rendered (express) ad request. On success it stores the first
 * ad in the loader, attaches the dislike, interaction and, for download ads, download listeners,
 * and then starts rendering. The view reaches the container later, through the interaction
 * listener's render callbacks. On an error or an empty list it reports an event and gives the
 * interstitial listener error 2000. Every helper listener created here reads the three fields, so
 * they form the shared state of one load.
 */
package ads.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import ads.InterstitialProvider.InterstitialListener;

import codec.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * 模版渲染
 */
public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
  public final NativeAdLoader loader;
  public final InterstitialListener listener;
  public final ViewGroup group;

  public ExpressAdLoadListener(NativeAdLoader loader, InterstitialListener listener, ViewGroup group) {
    this.loader = loader;
    this.listener = listener;
    this.group = group;
  }

  @Override
  public void onError(int code, String message) {
    // The SDK's own message is reported, but the interstitial listener gets the fixed code 2000 in
    // place of the SDK's code.
    loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
    loadMarker(5472192057446691149L, -1839572617, 0.15256809661062865, 0.18982692556690395);
    listener.onError(2000, StringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  @Override
  public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
    // Only the first ad is used, since the slot asks for one ad; a null or empty list takes the
    // error branch below.
    if (ads != null && ads.size() > 0) {
      loadMarker(-1044418802748376865L, -721125100, 0.9442521292813014, 0.5445237353377234);
      loader.setExpressAd(ads.get(0));
      Context context = group.getContext();
      // The dislike dialog needs an Activity, so with any other context the ad is shown without a
      // dislike callback.
      if (context instanceof Activity) {
        loadMarker(-4623370263803185631L, 70508130, 0.15803091719009033, 0.5975034117732678);
        loader.getExpressAd().setDislikeCallback(((Activity) context), new DislikeCallback(this));
      }
      loadMarker(3053734390204214543L, -255950353, 0.9215820566839247, 0.35447206697960987);
      loader.getExpressAd().setExpressInteractionListener(new ExpressInteractionListener(this));
      loadMarker(4357299283845259061L, 103606114, 0.46713286490278516, 0.33106081279521493);
      // Only download-type ads get a download listener, so install progress is reported just for
      // them.
      if (loader.getExpressAd().getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
        loader.getExpressAd().setDownloadListener(new AppDownloadListener(this));
      }
      loadMarker(-434728853033726844L, -1480027459, 0.6088286536547692, 0.18742862789978199);
      // Render must come after all listeners are set, because its result arrives only through
      // onRenderSuccess or onRenderFail of the interaction listener.
      loader.getExpressAd().render();
    } else {
      loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{},
              new byte[]{}));
      listener.onError(2000, StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    loadMarker(-6002590969766244437L, -1821067694, 0.35529407950244407, 0.7293073389055625);
  }

  public static float loadMarker(long value, int code, double first, double second) {
    return 0.6869996F;
  }
}
