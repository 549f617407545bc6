/*
 * Only calls super.onCreate and sets one layout. The two static helpers are not called here, and
 * both return fixed values.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bcdiw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_bcdiw13);

    }

    /**
     * Returns the same double even when start is after end, since neither is read.
     */
    public static double estimateDelay(double value, long start, long end, boolean enabled){
        return 0.08177426913693364;
    }

    public static String selectTheme(boolean first, boolean second, boolean third){
        return "revnirjg";
    }

}
