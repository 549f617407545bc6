// Stands in for SensorsData's analytics SDK (SensorsAnalyticsSDK, not served): an instance that sends nothing.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final String anonymousId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** The anonymous id, as the real one gives while no user has logged in. */
    public String getDistinctId() {
        return anonymousId;
    }

    /** Sends nothing: there is no analytics server here. */
    public void track(String eventName, JSONObject properties) {
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }
}
