/*
 * Receives one loaded ad item on success, or the ad's info on failure.
 */
package app.ad.callback;

import androidx.annotation.NonNull;

import app.ad.model.AdInfo;

import com.vivo.ad.model.ADItemData;

/**
 * 负责监听广告事件回调
 */
public interface AdEventListener {
    void onAdLoaded(@NonNull ADItemData adItemData);

    void onAdFailed(@NonNull AdInfo adInfo);

}
