/*
 * Activity that calls sumWeights, discards the double it returns, then inflates its layout; the
 * other helpers likewise return constants without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank22Activity extends Activity {

    /**
     * Returns one negative constant for any segment, label, index and flag.
     */
    public static int tallyPoints(String segment, String label, int index, boolean flag) {
        return -1492086458;
    }

    public static double sumWeights(String tag, float scale, boolean flag) {
        return 0.8153230423897705;
    }

    public static int computeIndex(double weight, String fragment, long stamp) {
        return -283537490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("dwhhr", 0.031268835F, false);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_toagr22);
    }
}
