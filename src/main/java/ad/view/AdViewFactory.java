/*
 * Builds the ad view for an ad item, choosing the class by material type and returning it as
 * AdViewLifecycle so callers drive every kind the same way.
 */
package ad.view;

import android.app.Activity;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.video.c.b;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.base.AdEventListener;

/**
 * 广告View创建工厂
 */
public class AdViewFactory {

    /** 按素材类型创建广告 View */
    public static AdViewLifecycle create(Activity activity, ADItemData adItemData, BackUrlInfo callback, String posId, int pageType, AdEventListener adEventListener) {
        // A null item yields null, so callers must check before calling show().
        if (adItemData == null) {
            return null;
        }
        AdViewLifecycle baseAdView;
        // Type 44 builds b, 45 the dialog video view, and any other value the base view; the last
        // two take the item's report type as their report id.
        switch (adItemData.getMaterialType()) {
            case 44: {
                baseAdView = new b(activity, adItemData, callback, posId, pageType,0,adEventListener);
                break;
            }
            case 45: {
                baseAdView = new AdDialogVideoView(activity, adItemData, adEventListener, posId, adItemData.getAdReportType(), callback, pageType);
                break;
            }
            default: {
                baseAdView = new AdBaseView(activity, adItemData, adEventListener, posId, adItemData.getAdReportType(), callback, pageType);
            }
        }
        return baseAdView;
    }
}
