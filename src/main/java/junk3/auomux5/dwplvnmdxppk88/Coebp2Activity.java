/*
 * Activity that loads its layout on creation and then calls buildName, which returns one fixed
 * string for every ratio and flag.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Coebp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_coebp2);

        buildName(0.2097788412728957d, true);
    }

    public static String buildName(double ratio, boolean flag) {
    return "njfaywop";
  }
}
