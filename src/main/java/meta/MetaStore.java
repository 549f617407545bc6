package meta;

import android.app.Activity;

import ad.manager.AdManager;
import adconfig.AdConfigCallbacks;
import app.ad.sdk.data.model.BaseResponse;
import app.core.AppContext;

/**
 * The web pages' helpers around the home screen: the interaction ad after the newcomer guide, a
 * task run once the page's window is laid out, and the user's energy total.
 */
public class MetaStore {

    public interface EnergyCallback {
        void onEnergy(int totalEnergy);
    }

    /** The after-splash interaction ad, when the remote config turns it on. */
    public static void showInteraction(final Activity activity, final boolean fullScreen) {
        AdConfigCallbacks.requestConfig(config -> {
            if (config != null && config.isShowInteractionAfterSplash() && !activity.isFinishing()) {
                AdManager.loadInteractionWithCallback(activity, 0, "after_splash_interaction", fullScreen);
            }
        });
    }

    public static void runWhenReady(Activity activity, Runnable task) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.getWindow().getDecorView().post(task);
    }

    /** The total the page last synchronised (WebAppBridge.synchronizeCoin), 0 before that. */
    public static void requestEnergy(EnergyCallback callback) {
        BaseResponse user = AppContext.getInstance().getUserInfo();
        int total = user == null || user.getExt() == null ? 0 : user.getExt().getCoin();
        callback.onEnergy(total);
    }
}
