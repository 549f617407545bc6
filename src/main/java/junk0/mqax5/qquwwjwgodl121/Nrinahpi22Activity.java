/*
 * Activity whose onCreate only calls the superclass and inflates its layout, so none of the four
 * static helpers runs there. tickFrame has an empty body, and readCap, makeTag and makeHeader
 * return literals independent of their arguments.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nrinahpi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_nrinahpi22);
    }

    public static void tickFrame(float speed, double ease) {
    }

    public static int readCap(float speed) {
        return 1689835390;
    }

    public static String makeTag(String tagA, double scale, boolean flag) {
        return "rawlqa";
    }

    public static String makeHeader(boolean flagA, float speed, boolean flagB, int count) {
        return "mpdr";
    }
}
