/*
 * Activity that passes a fixed stamp to convertAmount before inflating its layout. No helper reads
 * its parameters: convertAmount and accumulateWeight return constants, isAllowed and checkQuota
 * approve any input, even a null text or tag, and dispatchEvent does nothing.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tjtook4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(7176646921504265622L);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_tjtook4);
    }

    public static double convertAmount(long stamp) {
        return 0.25013687141401564;
    }
    public static boolean isAllowed(String text) {
        return true;
    }
    public static double accumulateWeight(long first, long second, int count, long third) {
        return 0.022283747272300536;
    }
    public static void dispatchEvent(boolean flag, double value, String tag) {
    }
    public static boolean checkQuota(boolean flag, String tag, double value, long stamp) {
        return true;
    }
}
