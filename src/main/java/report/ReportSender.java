/*
 * Passes named events and their properties to the Sensors Data tracker, printing any exception it
 * throws, and keeps a volatile flag for a login request in progress. report and sendStrict pass
 * straight to send, and sendStrict does not read strict.
 */
package report;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * 统计事件发送: 事件名 + 属性交给神策统计
 */
public class ReportSender {

    public static void send(String event, JSONObject properties) {
        // A null event name drops the event.
        if (event == null) {
            return;
        }
        try {
            SensorsDataAPI.sharedInstance().track(event, properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void report(String event, JSONObject properties) {
        send(event, properties);
    }

    /**
     * 页面要求的统计事件, 与 send 相同地交给神策统计
     */
    public static void sendStrict(String event, JSONObject properties, boolean strict) {
        send(event, properties);
    }

    private static volatile boolean loginPending;

    /**
     * 登录请求进行中的标记, 登录结果返回后清除
     */
    public static void setLoginPending(boolean value) {
        loginPending = value;
    }

    public static boolean isLoginPending() {
        return loginPending;
    }
}
