/*
 * Inflates one layout, then calls isValid in onCreate. isValid returns false for every delay,
 * suffix, topic and label, and buildSummary returns the same string for any value.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ValidationActivity extends Activity {
    public static String buildSummary(double value){ return "fvwkwqufhi"; }
    public static boolean isValid(long delay, String suffix, String topic, String label){ return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_jyewlh8);
        isValid(3737329890512638817L, "onbao", "gep", "ubgiskeir");
    }
}
