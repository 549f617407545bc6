/*
 * Calls an int helper with true, ignores its fixed result and inflates the layout. The text helper
 * is never called here.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Smqgd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_smqgd27);
    }

    public static String buildText(boolean enabled) {
        return "hyrr";
    }
    public static int computeInt(boolean enabled) {
        return 721301824;
    }

}
