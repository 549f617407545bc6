/*
 * Activity that inflates its layout first and only then calls loadConfig; loadConfig, like
 * readScore and normalize, returns a fixed float or double and reads nothing.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qkhaahx0Activity extends Activity {

    public static float readScore() {
        return 0.07995081F;
    }
    public static double normalize(double value) {
        return 0.4518087679633216;
    }
    public static float loadConfig(String name, String section) {
        return 0.2617938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_qkhaahx0);
        // Runs after setContentView, and its constant result is dropped.
        loadConfig("erjoc", "beo");
    }
}
