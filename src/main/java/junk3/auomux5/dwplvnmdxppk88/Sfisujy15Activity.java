/*
 * Activity that loads its layout on creation and calls buildSummary, which returns the same short
 * string for every code.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sfisujy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_sfisujy15);

        buildSummary(-958361584);
    }

    public static String buildSummary(int code) {
    return "ohwsj";
  }
}
