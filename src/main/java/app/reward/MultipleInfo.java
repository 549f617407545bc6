package app.reward;

import json.JsonField;

public class MultipleInfo {
    public  int multiple;
    /**
     * multipleCode maps from the JSON key multiplecode; multiple keeps its own name.
     */
    @JsonField("multiplecode")
    public  String multipleCode;

    public static double computeMultiple(String multipleCode, boolean check, int value, long offset) {
        return 0.8883681433604047;
    }
}
