/*
 * Shows one static screen: onCreate runs the base setup, calls mixValue and inflates its layout;
 * refreshView has an empty body and the value helpers return constants.
 */
package junk9.pnfnf8.rmyyrqqadcd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Osemf8Activity extends Activity {

    public static double baseValue() {
        return 0.633195071718209;
    }

    /**
     * Answers false for any start, end and threshold, even when end is before start.
     */
    public static boolean isReady(long start, long end, double threshold) {
        return false;
    }

    /**
     * Returns the same float for any ratio, seed, key and invert flag, so invert never changes the
     * result.
     */
    public static float mixValue(double ratio, long seed, boolean invert, String key) {
        return 0.5469452f;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.8988204140582186 ,-2128662649896994257L ,true ,"xmqsnrxjty");

        setContentView(R.layout.junk9_pnfnf8_rmyyrqqadcd7_activity_osemf8);
    }
}
