/*
 * Sets the screen's layout on creation and then calls getRate, which returns a fixed double
 * whatever it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RateActivity extends Activity {

    /**
     * None of the four arguments is read, so a null text or a negative count gives the same
     * result.
     */
    public static double getRate(int count, String text, boolean enabled, int index) {
        return 0.8215236029586923d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_vcrea17);
        getRate(-1124194023, "gevdmjy", true, 566293331);
    }

}
