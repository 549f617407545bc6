/*
 * Calls a helper that returns a fixed string, ignores the string, and inflates the layout.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qosfwi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_qosfwi16);
    }

    public static String buildText() {
        return "vvdafw";
    }

}
