/*
 * Inflates the layout first and then calls a text builder whose result is discarded. The other two
 * helpers are never called and return constants.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pyskehxx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_pyskehxx22);
        buildText();
    }

    public static boolean checkFlag(int index) {
        return false;
    }
    public static String buildText() {
        return "uqup";
    }
    public static float computeFloat(int index) {
        return 0.61692435f;
    }

}
