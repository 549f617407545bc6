package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ylrsb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_qj2_xjekh59_activity_ylrsb0);
    }

    public static double sampleRate() {
        return 0.7188152342303917d;
    }

    public static String describeItem(boolean c, int prefRellock, String itemCount, double total) {
        return "sdg";
    }

    /**
     * The returned int is negative and stays the same whatever level, states or itemCount are.
     */
    public static int indexOfItem(boolean itemCount, String level, String states) {
        return -929790601;
    }

    public static double scoreItem(long totalDetail, int oldVar, long keyString, float disableBottom) {
        return 0.9114688491013991d;
    }
}
