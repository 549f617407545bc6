/*
 * Sets up one screen: onCreate passes a fixed double to themeSeed, discards the long it returns,
 * then sets the layout.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xyjneag12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed(0.7761731761648959);
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_xyjneag12);
    }
    /**
     * Always false for any input; themeAlpha, themeStamp and themeSeed below also return literals
     * that ignore their arguments.
     */
    public static boolean isThemeLocked(long value, int number, float ratio, String text){ return false; }

public static float themeAlpha(int number){ return 0.29494798F; }
public static long themeStamp(float ratio, double amount, boolean flag, double otherAmount){ return -8388709874230568147L; }
public static long themeSeed(double amount){ return 8876937732736282191L; }

}
