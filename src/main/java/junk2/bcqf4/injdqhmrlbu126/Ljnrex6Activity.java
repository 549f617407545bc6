/*
 * Sets up one screen: onCreate calls getScrollRatio and drops its constant result before setting
 * the layout; the other helpers return literals or, for recordVisit and flushCache, do nothing.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ljnrex6Activity extends Activity {
    public static double getScrollRatio() {
        return 0.5901710848677828;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScrollRatio();
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_ljnrex6);
    }
    /**
     * Ignores all three arguments and returns a fixed float.
     */
    public static float weightOf(boolean flag, int number, int otherNumber){ return 0.3805902F; }

public static void recordVisit(long value, String text, long otherValue, double amount){  }
public static String titleFor(float ratio){ return "kwghqyfpi"; }
public static void flushCache(double amount, boolean flag){  }

}
