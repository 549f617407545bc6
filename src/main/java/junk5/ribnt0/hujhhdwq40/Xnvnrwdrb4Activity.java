/*
 * Inflates its layout and then calls getStepScale with a literal count. The step helpers share no
 * state.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xnvnrwdrb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_xnvnrwdrb4);
        // Called after setContentView; the returned scale is not applied to any view.
        getStepScale(-798164211);
    }

    public static int getStepIndex(boolean flag, long value, float scale, boolean otherFlag) {
        return -1784406147;
    }

    public static float computeStepOffset(int count, double ratio, long value) {
        return 0.21452743F;
    }

    /**
     * Returns the same long for any input.
     */
    public static long getStepDuration(float scale, long value, double ratio) {
        return 5135392564107075848L;
    }

    /**
     * Returns one fixed double for any count, including negative ones.
     */
    public static double getStepScale(int count) {
        return 0.380855309900615;
    }

}
