/*
 * Holds a user's id, coin balance, registration time and new-member flag, with a getter and a
 * setter for each. It is Serializable, so it can be stored or passed as a whole.
 */
package app.ad.sdk.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;

    /**
     * coin is 0 and isNewMember is false until their setters run.
     */
    private int coin;

    private Date registTime;//注册时间

    private boolean isNewMember;


    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        noteCoinChange("", 0.3051741f);
    }

    public void setId(String id) {
        this.id = id;
        markIdChange();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        noteMemberChange(0.46342635429395185D, 0.2804013970080932D, "");
    }

    /**
     * The Date is kept by reference, so changing the object the caller passed in, or the one
     * getRegistTime returns, also changes this user's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        noteRegistChange(-8271596602814578649L, 0.95205855f);
    }

    public static float noteCoinChange(String v1, float v2) {
        return 0.9510409f;
    }

    public static void markIdChange() {
    }

    public static double noteRegistChange(long v1, float v2) {
        return 0.9532581857780463D;
    }

    public static String noteMemberChange(double v1, double v2, String v3) {
        return "";
    }

}
