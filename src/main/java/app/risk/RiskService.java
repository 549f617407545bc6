/*
 * Contract for the risk-control service: reporting ad risk events, checking splash and feed limits
 * and the daily shown state, initialising security with an app key, and scheduling checks.
 */
package app.risk;

import android.content.Context;

/**
 * 风控服务(实现: RiskController)
 */
public interface RiskService {

    void uploadRisk(boolean showAd, String type, String source);

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    boolean checkAndShow(boolean showAd);

    void initSecurity(Context context, String appKey, Callback callback);

    boolean isShownToday();

    void showAdIfNeeded(Context context, String desc);

    void scheduleCheck();

    interface Callback {
        void onResult(int result);
    }
}
