/*
 * Shows a fixed layout on creation after one call to a static helper whose result is not kept.
 * Each of the three helpers returns a constant and ignores its argument.
 */
package junk3.nojo4.tnbusgyi164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cifivq1Activity extends Activity {
    public static double scoreName(String text) {
        return 0.8755091404425294;
    }

    public static String describeFloat(float scale) {
        return "ibeohh";
    }

    public static long hashName(String text) {
        return -8038935133845881261L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cifivq1Activity.hashName("vbdeh");
        setContentView(R.layout.junk3_nojo4_tnbusgyi164_activity_cifivq1);
    }
}
