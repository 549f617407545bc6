/*
 * Activity that inflates its layout first and then calls getRate, discarding the value; the three
 * string builders ignore their arguments and return literals.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tpgqow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_tpgqow8);
        getRate();
    }

    public static double getRate() {
        return 0.49793125139209726d;
    }

    public static String buildHint(boolean category, String input, int category_1, boolean buffer) {
        return "fvqa";
    }

    /**
     * The result does not depend on any of its four arguments.
     */
    public static String pickMessage(boolean messageText, int category, boolean ratio, boolean flag) {
        return "vbawoxnnev";
    }

    public static String formatEntry(int flag, float key, float data) {
        return "viedgbnhpg";
    }
}
