/*
 * Receives a loaded list of ad items with a timestamp, or the ad's info on error.
 */
package app.ad.callback;

import androidx.annotation.NonNull;

import app.ad.model.AdInfo;

import com.vivo.ad.model.ADItemData;

import java.util.List;

/**
 * 负责监听广告事件回调
 */
public interface AdListListener {
    // 广告列表返回
    void onAdListLoaded(@NonNull List<ADItemData> list, long timestamp);
    void onAdError(@NonNull AdInfo adInfo);
}
