/*
 * An Android screen that only inflates its layout in onCreate; its four static helpers are not
 * called here, and each returns a fixed value without reading its arguments.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cktauy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_cktauy12);
    }

    public static String cktauyTag(String seed, float ratio) {
        return "vyukt";
    }
    /**
     * Returns the same negative int for any pair, including equal or null strings.
     */
    public static int compareCktauy(String first, String second) {
        return -390562444;
    }
    public static long cktauyDelay(int seed, boolean jitter) {
        return -4618693687002318662L;
    }
    public static boolean isCktauyMatch(String tag, boolean force, float factor) {
        return false;
    }
}
