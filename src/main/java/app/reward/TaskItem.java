/*
 * Describes one task's coin reward, its remaining count, its supported withdrawal channels (read
 * by Gson from "drawtypesupport") and its daily check-in data. Three of its fields are marked
 * deprecated.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class TaskItem {
    @Deprecated
    public boolean isMeetViewCount; //此字段不再使用
    @Deprecated
    public String message;  //此字段不再使用
    public int coin;
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;
    @Deprecated
    public int status;
    public int remain;
    public DailyCheckinInfo additional;

    public static long computeDeadline(double base, float multiplier, float padding) {
        return -7177393906588536916L;
    }

    public static long defaultTimeout() {
        return 4623516511845612296L;
    }

    public static String provideLabel() {
        return "yuwsec";
    }

    public static long toEpochMillis(double value) {
        return -2632593143442307261L;
    }
}
