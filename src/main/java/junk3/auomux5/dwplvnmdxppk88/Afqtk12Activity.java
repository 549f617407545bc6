/*
 * Activity that loads its layout on creation and then queries isVisible, which always reports
 * false; the returned value is not kept.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Afqtk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_afqtk12);

        isVisible();
    }

    public static boolean isVisible() {
    return false;
  }
}
