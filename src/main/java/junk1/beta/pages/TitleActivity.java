/*
 * On creation builds a title, discards the fixed string, then sets a fixed layout. The range check
 * yields true for any three doubles, and state description and step counting return constants.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_gnygfqney7);
    }

    public static boolean isInRange(double a, double b, double c) {
        return true;
    }

    public static String describeState(float rate, double lo, double hi) {
        return "hoev";
    }

    public static String buildTitle() {
        return "jbshbit";
    }

    public static int countSteps(double tolerance) {
        return 636483937;
    }
}
