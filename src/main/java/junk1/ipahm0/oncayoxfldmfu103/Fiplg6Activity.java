/*
 * Calls a text builder, drops the string, then inflates the layout. The other helpers are not
 * called from onCreate and return constants.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fiplg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_fiplg6);
    }

    public static String buildText() {
        return "drsgkwd";
    }
    /**
     * Neither key nor value is read, so null strings cause no error.
     */
    public static double computeDouble(String key, String value, double weight) {
        return 0.11989973403625398;
    }
    public static long computeLong(String text) {
        return 1865446343258276049L;
    }

}
