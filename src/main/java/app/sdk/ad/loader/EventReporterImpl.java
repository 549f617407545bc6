/*
 * Forwards ad event reports to DeviceInfo.trackEvent; the four-argument overload calls the
 * five-argument one with a null source, so both reach the same tracker.
 */
package app.sdk.ad.loader;

import ubb3.DeviceInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报
 */
public class EventReporterImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventKey, String subEventKey, String adId, String adType) {
        reportEvent(null, eventKey, subEventKey, adId, adType);
    }

    @Override
    public void reportEvent(String source, String eventKey, String subEventKey, String adId, String adType) {
        DeviceInfo.trackEvent(source, eventKey, subEventKey, adId, adType);
    }


}
