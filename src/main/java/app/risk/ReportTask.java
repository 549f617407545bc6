/*
 * Background job started on its own thread by RiskController.collectAsync. It builds a
 * DeviceRiskInfo snapshot from the local probes and posts it through ReportClient.
 * ReportResponseHandler and ReportFailureListener share this task's controller and callback.
 */
package app.risk;

import android.content.Context;

import ads.report.ReportClient;
import app.ad.sdk.data.model.DeviceRiskInfo;

public class ReportTask implements Runnable {
    public final RiskController riskController;
    public final Context context;
    public final RiskService.Callback callback;

    public ReportTask(RiskController controller, Context context, RiskService.Callback callback) {
        this.riskController = controller;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The probes run on this worker thread, so file, package and reflection checks stay off
        // the caller's thread.
        DeviceRiskInfo riskInfo = riskController.buildRiskInfo(context);
        ReportClient.getInstance().reportConfig(riskInfo, new ReportResponseHandler(this), new ReportFailureListener(this));
    }
}
