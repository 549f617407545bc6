/*
 * Activity that evaluates calculateWeight once and then sets its layout; calculateWeight returns
 * the same double for any factor, count, flag or key.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jtjpaqq8Activity extends Activity {

    public static double calculateWeight(float factor, int count, boolean normalized, String key) {
        return 0.9609357685132348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.07037532F, 185900698, true, "hxil");
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_jtjpaqq8);
    }
}
