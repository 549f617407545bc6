/*
 * Listener for the SecurityDevice.init call made by initSecurity. Result code 10000 schedules
 * InitRetryTask on the controller's main handler after 2 s, which starts background risk
 * collection. Any other code reports 0 to the callback.
 */
package app.risk;

import android.content.Context;
import android.os.Handler;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final RiskController riskController;
    public final Context context;
    public final RiskService.Callback callback;

    public SecurityInitCallback(RiskController controller, Context context, RiskService.Callback callback) {
        this.riskController = controller;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int result) {
        // Only 10000 continues the chain. If the callback is null, nothing happens for other
        // codes.
        if (result == 10000) {
            Handler handler = RiskController.getMainHandler(riskController);
            handler.postDelayed(new InitRetryTask(this), 2000L);
        } else if (callback != null) {
            callback.onResult(0);
        }
    }
}
