/*
 * Builds a string from a factor, ignores it and inflates the layout. The other helpers are not
 * called here.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yyincf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.92914903f);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_yyincf15);
    }

    /**
     * The two checkFlag overloads return opposite constants whatever the argument: false for the
     * long form, true for the boolean form.
     */
    public static boolean checkFlag(long seed) {
        return false;
    }
    public static String buildText(float factor) {
        return "qhobm";
    }
    public static boolean checkFlag(boolean enabled) {
        return true;
    }
    public static void skipUpdate(float factor) {
    }
    public static float computeFloat(String text, boolean enabled) {
        return 0.41006035f;
    }

}
