/*
 * Flags which withdrawal channels are supported, with Gson reading "zhifubao" into alipay and
 * "weixin" into wechat. Both stay false when the JSON omits them, and TaskItem holds one of these
 * as withdrawPlatform.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static float calcFee(boolean isPositive, String item, String index, int value) {
        return 0.90490115F;
    }

    public static int computePriority(float channelIndex, boolean isFirst, long deadline) {
        return -979664219;
    }

    public static boolean isWithinLimit(float value, float limit) {
        return true;
    }

    public static void logTimestamp(long deadline, long timestamp, double height, double radius) {
    }
}
