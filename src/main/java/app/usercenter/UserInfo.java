package app.usercenter;

import json.JsonField;

/**
 * Fields are filled from the JSON keys in JsonField. Some names differ from their keys, for
 * example "name" fills realName and "id" fills userId.
 */
public class UserInfo {
    @JsonField("id")
    public String userId;

    @JsonField("icon")
    public String icon;

    @JsonField("wechat")
    public int wechatStatus;

    @JsonField("name")
    public String realName;

    @JsonField("alipay")
    public int alipayStatus;

    @JsonField("mobile")
    public String mobile;

    @JsonField("idcard")
    public String idCard;

    @JsonField("shareCode")
    public String shareCode;

    @JsonField("nickname")
    public String nickname;

    @JsonField("time")
    public String time;

    @JsonField("isNewMember")
    public boolean isNewMember;

    public boolean isTimeValid() {
        return 1 == alipayStatus;
    }

    /**
     * Counts as bound only when the value equals 1. Any other value, including the int default 0,
     * means unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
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
