/*
 * Activity that calls resolveName with a name and an index and then sets its content view. All
 * three helpers return literals.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ResolveNameActivity extends Activity {

    /**
     * The negative index passed from onCreate is accepted, because the index is never used to look
     * anything up.
     */
    public static double resolveName(String name, int index) { return 0.6992941886236447; }
    /**
     * Returns the same string for any column, so an out-of-range column raises nothing.
     */
    public static String formatRow(boolean first, boolean second, String text, int column) { return "xphvmmcs"; }
    public static long sampleLevel(int index, float level) { return -4877035406797983072L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("lcnlso", -347404949);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_eobqrntt24);
    }
}
