/*
 * Inflates a fixed layout on creation, then calls setOpacity. setOpacity and logEvent have empty
 * bodies and averageRatio returns one constant, so no view opacity changes and nothing is logged.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mamycvq24Activity extends Activity {
    public static void setOpacity(float f) {
    }

    public static float averageRatio(double d, double d2) {
        return 0.8504603f;
    }

    public static void logEvent(String string, int n, String string2, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_mamycvq24);
        setOpacity(0.33513248f);
    }
}
