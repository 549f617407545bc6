/*
 * Passes a string to a helper, ignores the double it returns and inflates the layout. The other
 * helpers return fixed results.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lbxrxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("chkxspema");
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_lbxrxl2);
    }

    /**
     * The two checkFlag overloads differ only in parameter types and give opposite constant
     * answers: true here, false for the boolean-int form.
     */
    public static boolean checkFlag(String text, boolean enabled) {
        return true;
    }
    public static float computeFloat() {
        return 0.7763002f;
    }
    public static double computeDouble(String text) {
        return 0.5382358038309174;
    }
    public static boolean checkFlag(boolean enabled, int index) {
        return false;
    }
    public static int computeInt(double weight, long seed, float factor) {
        return -1489367924;
    }

}
