/*
 * Sends a one-time startup report with device, OS and channel identifiers, and keeps analytics
 * events in memory until that report succeeds. reportStartup allows one post at a time through
 * reportInFlight and stops posting once reported is set by the success callback. That callback
 * then flushes the queued events through ReportSender. track sends at once after success and
 * queues before it. startRetryLoop waits on a background thread for a non-blank analytics distinct
 * id before it calls reportStartup.
 */
package app.ads2;

import android.os.Build;

import app.core.lib.common.support.error.RequestError;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.report.ReportClient;

import app.net.Listeners;

import codec.StringDecoder;

import app.device.AdConfig2;

import app.core.AppContext;

import report.ReportSender;

public class StartupReporter {

    /**
     * True from the start of a post until success, failure or a JSON error, so concurrent calls
     * return early.
     */
    private static AtomicBoolean reportInFlight = new AtomicBoolean(false);
    /**
     * Set only by a successful response and never reset, so after that track skips the queue for
     * the rest of the process.
     */
    private static AtomicBoolean reported = new AtomicBoolean(false);

    /**
     * enqueue adds to this list without taking the class lock; flushPendingEvents drains it under
     * the lock.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }

        try {
            // If any send throws, the loop stops and clear is skipped, so every event, including
            // ones already sent, stays queued.
            for (PendingEvent pendingEvent : pendingEvents) {
                ReportSender.send(pendingEvent.eventName, pendingEvent.properties);
            }
            pendingEvents.clear();
        } catch (Exception e) {

        }
    }


    public synchronized static void reportStartup() {
        // 正在上报或已上报成功时不再重复上报
        if (reportInFlight.get() || reported.get()) {
            return;
        }
        try {
            reportInFlight.set(true);
            JSONObject params = new JSONObject();
            // Each value is stored under a decoded key; the SDK level is sent as a string.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.placeholderText(AppContext.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfig2.getDeviceSettingId(AppContext.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppContext.getInstance().getChannel());
            // The response body is ignored; only reaching the success listener matters.
            ReportClient.getInstance().post(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new Listeners.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    reportInFlight.set(false);
                    reported.set(true);
                    flush();
                }
            }, new Listeners.ErrorListener() {
                @Override
                public void onFailure(RequestError error) {
                    // A failure clears the in-flight flag but leaves reported false, so a later
                    // call posts again.
                    reportInFlight.set(false);
                }
            });

        } catch (JSONException e) {
            reportInFlight.set(false);
        }
    }

    public static void track(String eventName, JSONObject properties) {
        // Events tracked before the first success are held, then sent in order by flush.
        if (reported.get()) {

            ReportSender.send(eventName, properties);
        } else {

            enqueue(eventName, properties);
        }
    }

    /**
     * Returns the success flag object itself, so callers can both read and change it, as
     * getSending also does.
     */
    public static AtomicBoolean getSendingFlag() {
        return reported;
    }


    /**
     * Returns the in-flight flag object itself.
     */
    public static AtomicBoolean getStarted() {
        return reportInFlight;
    }


    public static AtomicBoolean getSending() {
        return reported;
    }


    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            this.properties = properties;
        }
    }


    public static void flush() {

        flushPendingEvents();
    }


    /**
     * No deduplication or size limit; the queue grows until the first successful flush.
     */
    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    // 每 4 秒检查一次，最多 3 次；distinctId 可用时上报，否则放弃
    public static void startRetryLoop() {
        // The first check happens after a 4 s sleep, so checks fall at about 4, 8 and 12 s; after
        // three blank ids it exits without reporting.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (true) {
                    if (count >= 3) {
                        return;
                    }
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // 已上报成功则结束
                    if (getSending().get()) {
                        return;
                    }

                    // distinctId 可用时开始上报
                    if (!AdConfig2.isBlank(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        break;
                    }

                    count++;
                }


                // Reached only when a distinct id is available; reportStartup still returns at
                // once if a post is in flight or done.
                reportStartup();
            }
        });
        t.start();
    }
}
