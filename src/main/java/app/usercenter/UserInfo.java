/*
 * Gson model of the user profile, in which each field is filled from the JSON key named in its
 * SerializedName. The wechat and alipay keys arrive as integer statuses, and isAlipayBound and
 * isWechatBound treat only the value 1 as bound. A value of 0 or 2, or a missing key (which leaves
 * the int at 0), therefore reads as not bound.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("icon")
    public String icon;

    @SerializedName("wechat")
    public int wechatStatus;

    @SerializedName("name")
    public String realName;

    @SerializedName("alipay")
    public int alipayStatus;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("time")
    public String time;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public static float computeBalance(long value, boolean r1, boolean r2, float inrange) {
        return 0.525997f;
    }

    public static String getDefaultLabel() {
        return "iexcpmn";
    }

    public static boolean isValidRatio(float value) {
        return true;
    }
}
