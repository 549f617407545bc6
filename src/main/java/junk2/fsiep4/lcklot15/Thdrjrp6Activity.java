/*
 * An Android screen that reads a title from a static helper, discards it, and inflates its layout.
 * Two helpers return constants, and show, save and log have empty bodies.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Thdrjrp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thdrjrpTitle();
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_thdrjrp6);
    }

    public static String thdrjrpTitle() { return "srd"; }

    public static void showThdrjrp(float factor, String label) {
    }

    public static int rankThdrjrp(double weight, double bias) {
        return -1718213577;
    }

    public static void saveThdrjrp(String tag) {
    }

    /**
     * Empty body: no message is written anywhere.
     */
    public static void logThdrjrp(String message) {
    }
}
