/*
 * Inflates one layout when the activity is created. Its only helper returns a fixed int whatever
 * factor it gets, and onCreate ignores that result.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Anmcpmgy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.622292f);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_anmcpmgy24);
    }

    public static int computeInt(float factor) {
        return 1664593422;
    }

}
