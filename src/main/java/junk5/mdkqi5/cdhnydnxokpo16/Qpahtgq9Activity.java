/*
 * Activity that calls readLevel and then inflates its layout; readLevel and computeGain return
 * fixed values, with computeGain ignoring its input.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qpahtgq9Activity extends Activity {

    public static float readLevel() {
        return 0.009735823F;
    }
    public static double computeGain(float input) {
        return 0.6987163746665103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_qpahtgq9);
    }
}
