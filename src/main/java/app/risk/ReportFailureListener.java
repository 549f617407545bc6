/*
 * Error listener for the risk-config report that ReportTask sends: on any request failure it
 * reports result 0 to the task's callback, if that callback is not null.
 */
package app.risk;

import app.core.lib.common.support.error.RequestError;
import app.net.Listeners;

public class ReportFailureListener implements Listeners.ErrorListener {
    public final ReportTask reportTask;

    public ReportFailureListener(ReportTask reportTask) {
        this.reportTask = reportTask;
    }

    @Override
    public void onFailure(RequestError error) {
        if (reportTask.callback != null) {
            reportTask.callback.onResult(0);
        }
    }
}
