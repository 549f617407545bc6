/*
 * Opens a popup dialog activity and then, after a delay, shows a full-screen ad, reporting the
 * outcome to one listener. showAd checks the popup type and stores the listener and a Handler;
 * launchAdActivity starts the coin or gift dialog and posts a delayed dispatchAdAction. For ad
 * type 4 that runs the reward-ad path, and for type 5 the full-screen path. The reward path can
 * fall back once to an interstitial ad. The callback and handler fields are shared by all steps,
 * so showAd must run before launchAdActivity, and destroyAd cancels a pending dispatch and drops
 * the listener.
 */
package ads.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.ActivityAdProvider;
import ads.AdEventListener;
import ads.AdSdk;
import ads.FullScreenAdProvider;
import codec.StringDecoder;
import app.ad.sdk.data.model.AdRequest;
import app.sdk.core.advert.data.model.AdPopup;
import app.device.AdConfig2;
import app.core.AppContext;
import app.reward.sdk.core.ui.activity.CoinDialogActivity;
import app.reward.sdk.core.ui.activity.GiftDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AdDisplayManager implements ActivityAdProvider {

    /**
     * Set by each showAd call, so only the most recent listener hears load failures and dialog
     * closes.
     */
    private ActivityAdListener callback;
    /**
     * Created in showAd and used by launchAdActivity to post the delayed dispatch;
     * dispatchAdAction clears it once that task runs.
     */
    private Handler handler;

    /**
     * Runs from the delayed task; the ad-config switch is checked only now, so turning ads off
     * during the delay still ends with onDialogClose.
     */
    private void dispatchAdAction(Activity activity, int type, String code, String data) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        if (!AdConfig2.isAdTurnOn()) {
            if (callback != null) callback.onDialogClose();
            return;
        }
        // Ad types other than 4 and 5 show nothing and notify no one.
        if (type == 4) {
            showInterstitialAd(activity, code, data);
        } else if (type == 5) {
            showVideoAd(activity, code, data);
        }
    }

    private void showVideoAd(Activity activity, String adCode, String extraJson) {
        String actionId = "";
        String taskId = "";
        // Malformed JSON fails in the constructor, so both ids stay empty strings and the request
        // is still built.
        if (!AdConfig2.isBlank(extraJson)) {
            try {
                org.json.JSONObject object = new org.json.JSONObject(extraJson);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080 by 1920 view and carries the current user id with the two
        // ids read above.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppContext.getInstance().getUserId())
                .actionId(actionId).taskId(taskId).build();
        FullScreenAdProvider fullScreenApi = AdSdk.getAdFactory().createFullScreenAd(adRequest, activity);
        // A null provider means the factory could not create the ad, reported as a load failure.
        if (fullScreenApi == null) {
            if (callback != null) callback.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only onError and onFullScreenClosed reach the listener; show, bar click and skip events
        // are ignored.
        fullScreenApi.setListener(new FullScreenAdProvider.FullScreenListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) callback.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow(String codeId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onFullScreenClosed(String codeId) {
                if (callback != null) callback.onDialogClose();
            }
        });
    }

    /**
     * Fallback used when the reward ad reports channels; it reuses the same request and passes
     * both channel names to the interstitial factory.
     */
    private void showFollowUpAd(Activity activity, AdRequest adRequest, String errChannel, String backupChannel) {
        AdEventListener eventApi = AdSdk.getAdFactory().createInterstitialAd(adRequest, errChannel, backupChannel, activity);
        if (eventApi == null) {
            if (callback != null) callback.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        eventApi.addCallback(new AdEventListener.AdCallback() {
            // Left silent; failure reaches the listener only through onAdReport.
            @Override
            public void onAdFailed(int code, String message) {
            }

            @Override
            public void onAdClosed(String codeId) {
                if (callback != null) callback.onDialogClose();
            }

            // No further fallback is tried here, so the chain ends after one interstitial attempt.
            @Override
            public void onAdReport(int code, String msg, String errChannel, String backupChannel) {
                if (callback != null) callback.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow(String codeId) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Builds the same kind of request as showVideoAd but asks the factory for a reward ad.
     */
    private void showInterstitialAd(Activity activity, String adCode, String extraJson) {
        String actionId = "";
        String taskId = "";
        if (!AdConfig2.isBlank(extraJson)) {
            try {
                JSONObject object = new JSONObject(extraJson);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest adRequest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AppContext.getInstance().getUserId())
                .actionId(actionId).taskId(taskId).build();
        AdEventListener eventListener = AdSdk.getAdFactory().createRewardAd(adRequest, activity);
        if (eventListener == null) {
            if (callback != null) callback.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        eventListener.addCallback(new AdEventListener.AdCallback() {
            @Override
            public void onAdFailed(int code, String message) {
            }

            @Override
            public void onAdClosed(String codeId) {
                if (callback != null) callback.onDialogClose();
            }

            // Instead of failing, hands the reported channels to showFollowUpAd, which decides
            // whether the listener sees a close or a load failure.
            @Override
            public void onAdReport(int code, String msg, String errChannel, String backupChannel) {
                showFollowUpAd(activity, adRequest, errChannel, backupChannel);
            }

            @Override
            public void onAdShow(String codeId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Type 1 passes with any JSON, type 2 only with non-blank JSON, and any other type, such as 3,
     * fails at once on the given listener without replacing the stored one.
     */
    @Override
    public void showAd(Activity activity, int type, String jsonData, ActivityAdListener listener) {
        if (((type != 1)
                && ((type != 2) || AdConfig2.isBlank(jsonData))
        )) {
            if (listener != null) listener.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The listener and a fresh Handler must be in place before launchAdActivity, which posts
        // to the handler and reports through callback.
        this.callback = listener;
        handler = new Handler();
        launchAdActivity(activity, type, jsonData);
    }

    @Override
    public void destroyAd() {
        if (callback != null) callback = null;
        // Removing all callbacks and messages stops a dispatch still waiting after the dialog
        // opened; once dispatch has run, handler is null and nothing is removed.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    /**
     * 发广告--进行页面跳转
     */
    public void launchAdActivity(Activity activity, int popupType, String popupJson) {

        // Types 1 and 2 differ only in the dialog activity started; any other type does nothing.
        if (popupType == 1) {
            try {
                org.json.JSONObject object = new org.json.JSONObject(popupJson);
                AdPopup data = new AdPopup();
                data.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                // delay in seconds before the ad is dispatched, unless the config sets its own
                int time = 3;
                if (data.adConfig.time > 0) {
                    time = data.adConfig.time;
                }
                // With adConfig.time of 5 the dispatch runs after 5000 ms; with 0 or a negative
                // value it waits 3000 ms.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No extra JSON is passed, so the action and task ids come only from
                        // whatever parsing the show methods do with null.
                        dispatchAdAction(activity, data.adConfig.adType, data.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) callback.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else if (popupType == 2) {
            try {
                org.json.JSONObject object = new org.json.JSONObject(popupJson);
                AdPopup data = new AdPopup();
                data.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                // Same default as the coin branch: 3 seconds unless adConfig.time is positive.
                int time = 3;
                if (data.adConfig.time > 0) {
                    time = data.adConfig.time;
                }
                // Scheduled on the handler created in showAd, so destroyAd can cancel it before it
                // fires.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdAction(activity, data.adConfig.adType, data.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // Same failure reporting as the coin branch.
                if (callback != null) callback.onLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }
}
