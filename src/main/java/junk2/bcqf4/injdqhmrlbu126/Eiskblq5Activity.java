/*
 * Sets up one screen: onCreate calls computeFontScale with fixed arguments, ignores the float it
 * returns, then sets the layout.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eiskblq5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFontScale(5527354459717266679L, 0.17714906589444346);
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_eiskblq5);
    }
    /**
     * Returns one constant whatever text is given, null included, since the argument is never
     * read.
     */
    public static long parseStamp(String text){ return -8159803258605668674L; }

public static String describeStyle(long value, int number, String text, float ratio){ return "pido"; }
public static boolean isSplitEnabled(double amount, int number){ return true; }
public static float computeFontScale(long value, double amount){ return 0.017660439F; }
/**
 * Empty body, so the flags, number and text have no effect.
 */
public static void saveSetting(boolean flag, boolean otherFlag, int number, String text){  }

}
