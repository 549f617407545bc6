/*
 * Activity that calls pickIndex before inflating its layout and drops the index. pickIndex and
 * averageGain ignore their arguments, so each returns the same number on every call.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tybie15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,0.7822424005207496,-483534869);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_tybie15);
    }

    public static double averageGain(long first, long second, double value) {
        return 0.7682296773123957;
    }
    public static int pickIndex(boolean flag, double value, int code) {
        return 1475376427;
    }
}
