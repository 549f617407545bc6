/*
 * Sets up one screen: after the base setup, onCreate passes fixed arguments to applyConfig, whose
 * body is empty, and then sets the layout. Each other static method returns a constant regardless
 * of its arguments.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Axnrx13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(4233027613604655531L, 1130866838, 0.624647F, false);
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_axnrx13);
    }
    public static long computeOffset(boolean flag, boolean otherFlag){ return 5006837428956529680L; }

public static String formatCaption(String text, double amount, String otherText, double otherAmount){ return "xevshcdo"; }
public static void applyConfig(long value, int number, float ratio, boolean flag){ }

}
