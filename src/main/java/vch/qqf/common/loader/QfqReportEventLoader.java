/*
 * Event reporting the app implements; the five-argument form adds a source.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String eventKey, String subEventKey, String adId, String adType);

    void reportEvent(String source, String eventKey, String subEventKey, String adId, String adType);
}
