/*
 * Sends "limitWindow" statistics events for a rate-limit window through QfqStatistics: one when
 * the window is shown and one with the user's answer. A null or empty window name sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * LimitWindowStats
 * 限流弹窗数据上报
 *
 */
public class LimitWindowStats {

    public static void reportWindowShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) return;
        checkRate(0.623048F);
        QfqStatistics.create("limitWindow").params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
        computeHash("myrhhfcvwi", "iedhpcf");
    }

    /**
     * isOk picks the label sent as limit_win_event: the agree text when true, the disagree text
     * when false.
     */
    public static void reportWindowResult(String windowName, boolean isOk) {
        if (TextUtils.isEmpty(windowName)) return;
        QfqStatistics statistics = QfqStatistics.create("limitWindow");
        isAllowed(-513906944, "lygi", "dhqni");
        statistics.params("limit_win_name", windowName)
                .params("limit_win_event", isOk ? "同意" : "不同意")
                .send();
    }

    public static void recordTime(long startTime) {
    }

    public static boolean isAllowed(int attempts, String context, String action) {
        return true;
    }

    public static long computeHash(String token, String game) {
        return -2041594150148956278L;
    }

    public static boolean checkRate(float maxCount) {
        return true;
    }
}
