/*
 * An Android screen that inflates its layout first and only then calls an empty static run method;
 * the mode and factor helpers return constants.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hbievipv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_hbievipv13);
        runHbievipv(1572755348, "pskmxiklw", 0.5307482374924776);
    }

    public static String hbievipvMode(boolean fast) {
        return "hvrnsmrwf";
    }

    /**
     * Empty body, so running it after setContentView leaves the view untouched.
     */
    public static void runHbievipv(int seed, String tag, double ratio) {
    }

    public static double hbievipvFactor(double ratio) {
        return 0.48957489778185104;
    }
}
