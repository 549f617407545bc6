/*
 * Sets up one screen: onCreate calls formatSize, drops the string it returns, then sets the
 * layout.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fturjbc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(0.1621196353367239);
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_fturjbc0);
    }
    /**
     * Each helper here returns a literal, so estimateProgress gives the same float for any input,
     * and calculateSpeed accepts null strings without failing.
     */
    public static float estimateProgress(String text, float ratio, long value){ return 0.556329F; }

public static String formatSize(double amount){ return "trktegkgj"; }
public static double calculateSpeed(String text, String otherText){ return 0.7185474021300365; }

}
