/*
 * Activity that inflates its layout and then calls showNotice, whose body is empty. logValue,
 * storeFlag and showNotice do nothing, and scoreText returns one constant for any weight or tag.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lewgcmy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_lewgcmy12);
        showNotice("gcfv");
    }

    public static void logValue(double value) {
    }
    public static void storeFlag(boolean flag, long stamp) {
    }
    public static double scoreText(float weight, String tag) {
        return 0.29037031715142814;
    }
    public static void showNotice(String text) {
    }
}
