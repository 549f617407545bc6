/*
 * Builds a label from a flag, throws it away and inflates the layout. The label is the same for
 * true and false.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qrrmild23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_qrrmild23);
    }

    public static boolean checkFlag(String text) {
        return false;
    }
    public static String buildText() {
        return "wfeu";
    }
    /**
     * The body is empty, so any seed or text, null included, is ignored.
     */
    public static void skipUpdate(long seed, String text) {
    }
    public static String buildLabel(boolean enabled) {
        return "ngvadua";
    }

}
