/*
 * Groups the task list with bind status, extra daily check-in data and a wechat int;
 * todayVideoTime is marked deprecated.
 */
package app.reward;

import java.util.List;

public class TaskBundle {
    public int wechat;
    public BindStatus bind;
    public List<TaskItem> list;
    public DailyCheckinInfo additional;
    @Deprecated
    public int todayVideoTime;

    public static double defaultWeight() {
        return 0.6627411867523832;
    }

    public static String formatHeader(boolean isHead, double offset, float scale, int padding) {
        return "drcgjqklhx";
    }
}
