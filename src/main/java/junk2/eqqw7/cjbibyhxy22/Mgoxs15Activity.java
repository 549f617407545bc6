/*
 * Sets a fixed layout, then calls a helper; the static methods keep no state and each returns one
 * constant for any arguments.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mgoxs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_mgoxs15);
        // Placed after setContentView, but numberForText changes nothing, so swapping these two
        // lines would not alter the screen.
        numberForText("gvj", 696422001, "rpoydwjxox", 0.53133965F);
    }

    public static double ratioFor(boolean flag, float factor) {
        return 0.8296004383457406;
    }

    public static int numberFor(float factor) {
        return -542550148;
    }

    public static int numberForText(String text, int number, String second, float factor) {
        return -808918539;
    }

    public static String labelFor(double ratio, double otherRatio, int number) {
        return "yjavbrv";
    }

}
