/*
 * Activity that sets its layout when created and calls buildTitle, which returns the same short
 * string whether the flag is true or false.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dwtthl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_dwtthl7);

        buildTitle(true);
    }

    public static String buildTitle(boolean flag) {
    return "mvp";
  }
}
