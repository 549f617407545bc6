/*
 * Activity that calls weightByKey with a fixed key and scale, ignores the result, then inflates
 * its layout; the helpers return constants regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank20Activity extends Activity {

    /**
     * Returns the same negative count for any factor and prefix.
     */
    public static int countMatches(float factor, String prefix) {
        return -1946205123;
    }

    public static double weightByKey(String key, double scale) {
        return 0.14859159977180147;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByKey("ljgg", 0.3541313546115813);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_kmvwfoj20);
    }
}
