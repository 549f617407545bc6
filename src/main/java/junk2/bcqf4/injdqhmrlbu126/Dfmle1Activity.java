/*
 * Sets up one screen: onCreate calls applyWeight, whose body is empty, then sets the layout.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dfmle1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.04107505F);
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_dfmle1);
    }
    /**
     * Returns true for every ratio and amount; countResults and getQueryTerm below likewise return
     * fixed values, and logEvent does nothing.
     */
    public static boolean isMatch(float ratio, double amount){ return true; }

public static void applyWeight(float ratio){  }
public static long countResults(){ return -8115139737168085034L; }
public static void logEvent(int number, String text){  }
public static String getQueryTerm(){ return "urshjidesp"; }

}
