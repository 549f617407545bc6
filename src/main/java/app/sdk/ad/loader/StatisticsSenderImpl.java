/*
 * Routes statistics from the shared SDK to ReportSender.send, passing the event key and JSON
 * params through unchanged, null params included.
 */
package app.sdk.ad.loader;

import org.json.JSONObject;

import report.ReportSender;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 通过公共的上报数据
 */
public class StatisticsSenderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        String debugInfo = "key:" + key;
        if (params != null) {
            debugInfo = debugInfo + " params:" + params.toString();
        }

        ReportSender.send(key, params);
    }
}
