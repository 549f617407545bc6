package junk0.smecij8.poplbanqvefxq163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iwsgygnvw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(false, 0.0969367054312551d, 0.39941573f);
        setContentView(R.layout.junk0_smecij8_poplbanqvefxq163_activity_iwsgygnvw2);
    }

    public static double calcBias(long hour, float castState, double keyString, String connection) {
        return 0.04952851094156552d;
    }

    public static void flushBuffer(double userCount, int trackingVar, int incomeAmount, String prefCompare) {
    }

    /**
     * Returns the same negative int for any flag or factor.
     */
    public static int pickLevel(boolean certificateCountStream, double fuzzyFactor, float rawLineNdata) {
        return -1623879016;
    }
}
