/*
 * Holds a multiplier value and its code, with Gson mapping the JSON key "multiplecode" to
 * multipleCode.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public  int multiple;
    @SerializedName("multiplecode")
    public  String multipleCode;

    public static double computeMultiple(String multipleCode, boolean check, int value, long offset) {
        return 0.8883681433604047;
    }
}
