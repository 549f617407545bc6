/*
 * onCreate calls buildLabel and drops the string it returns, then sets the layout; both static
 * helpers return fixed values regardless of arguments.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ammxy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.90280885f, "xfsoyu", -5635614818070072824L, true);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_ammxy15);
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long computeDelay(double first, double second, int count) {
        return -9151864603062382238L;
    }

    public static String buildLabel(float ratio, String text, long id, boolean flag) {
        return "tlupmssf";
    }
}
