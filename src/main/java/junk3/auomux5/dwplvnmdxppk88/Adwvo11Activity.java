/*
 * Activity that sets its layout in onCreate and then passes fixed arguments to applyConfig, whose
 * body is empty, so nothing else happens during creation.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Adwvo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_adwvo11);

        applyConfig(55825740, 0.7467862f, "fchw");
    }

    /**
     * Yields one fixed int regardless of its four inputs.
     */
    public static int computeCode(float factor, double ratio, String text, long value) {
    return -25146507;
  }

    public static void applyConfig(int code, float factor, String text) {
  }
}
