/*
 * Displays one layout after calling a static helper with a string, two longs and a double and
 * discarding its double result. All three helpers return literals.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Psnofqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Psnofqw11Activity.combineStats("segb",-4559312560836904140L,0.3076140301958461,-7228782770649379600L);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_psnofqw11);

    }

    public static float scaleFactor(boolean enabled, int index, double value){
        return 0.53624034F;
    }

    /**
     * No arithmetic is done on first, value or second, so extreme or NaN inputs still give the
     * same double.
     */
    public static double combineStats(String text, long first, double value, long second){
        return 0.9460316895775823;
    }

    /**
     * Returns the same double for every index and stamp.
     */
    public static double derivePercent(int index, long stamp){
        return 0.6452432093965698;
    }

}
