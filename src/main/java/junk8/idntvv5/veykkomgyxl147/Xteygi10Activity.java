/*
 * Shows a fixed layout when the activity is created, after a checkLimit call whose true result is
 * dropped. The five helpers return literals or private constants, or do nothing, and none reads
 * its arguments.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xteygi10Activity extends Activity {
    /**
     * Returns true for any float and double, NaN included.
     */
    public static boolean checkLimit(float spanBankEntry, double pattKeyProfileScale) {
        return true;
    }

    public static void prepareSetup() {
    }

    /**
     * Returns planDepthVol (true), so zero and negative inputs are also reported as positive.
     */
    public static boolean isPositive(float pattTimeoutVol) {
        return planDepthVol;
    }

    private static final boolean planDepthVol = true;
    /**
     * Returns pattGroupCheck for every hint, null included, so distinct hints share one id.
     */
    public static long lookupId(String hint) {
        return pattGroupCheck;
    }

    private static final long pattGroupCheck = 2762959715922077091L;
    /**
     * Returns profileScale, a negative long, whatever the four arguments.
     */
    public static long mapWeight(boolean scopeKeyNote, float groupLevelPlan, double pattIndexAxis, float calendarBankStamp) {
        return profileScale;
    }

    private static final long profileScale = -6709552412296777659L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.6414357f, 0.4608299740639611);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_xteygi10);
    }

}
