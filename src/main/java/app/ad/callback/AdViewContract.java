/*
 * Contract for a view that draws an ad item at given bounds, either as media or as a card, and
 * reports its events to a callback that has been set.
 */
package app.ad.callback;

import app.push.AdEventCallback;

import com.vivo.ad.model.ADItemData;

public interface AdViewContract extends AdBaseLifecycle {
    void showAd(ADItemData adItemData, int x, int y, int width, int height, boolean ifVideoAd, boolean ifNeedRePlay);
    void showAdCard(ADItemData adItemData, int x, int y, int width, int height, boolean ifOpenApp);
    void setAdListener(AdEventCallback adEventCallback);
    void onResume();
    void onPause();
    void onAdShow();
}
