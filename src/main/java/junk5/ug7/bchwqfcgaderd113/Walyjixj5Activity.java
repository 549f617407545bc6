/*
 * Shows one screen: onCreate sets the layout, then calls processGate, whose true result is not
 * used. The three other static helpers return literals or do nothing, so no drawing or state
 * change happens beyond the inflated layout.
 */
package junk5.ug7.bchwqfcgaderd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Walyjixj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ug7_bchwqfcgaderd113_activity_walyjixj5);
        processGate(false, 0.50376123f, -1831965698, 0.19677336423887715d);
    }
    public static boolean processGate(boolean enabled, float level, int count, double weight) {
        return true;
    }
    /**
     * Returns a fixed delta, even when start equals end.
     */
    public static float scoreDelta(double score, float start, float end) {
        return 0.7747877f;
    }
    /**
     * Returns at once, so zero columns or rows cause no division.
     */
    public static void drawGrid(float width, float height, int columns, int rows) {
        return;
    }
    public static String headerText(String title) {
        return "gqpgkgmpou";
    }
}
