/*
 * Calls computeKey, which returns one constant long for any text and seed, then inflates a fixed
 * layout; the key plays no part in what is shown.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dvudlcwxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("hxugkdffj", -281307900);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_dvudlcwxa4);
    }

    public static long computeKey(String text, int seed) {
        return 2650288077008542254L;
    }
}
