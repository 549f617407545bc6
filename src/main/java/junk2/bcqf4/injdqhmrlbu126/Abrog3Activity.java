/*
 * Sets up one screen: onCreate runs the base setup, makes a static call whose result it drops,
 * then sets the activity's layout.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Abrog3Activity extends Activity {
    public static String getLabelText(double amount, boolean flag) {
        return "tlerooojli";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFlagSet always returns true and touches no state, so this call leaves the screen
        // unchanged.
        isFlagSet(true, -6751400643030097270L);
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_abrog3);
    }
    public static boolean isFlagSet(boolean flag, long value){ return true; }

public static String buildHint(String text, String otherText, double amount, double otherAmount){ return "gkedo"; }
public static boolean isVisible(){ return true; }

}
