/*
 * Activity that calls timeoutFor in onCreate and then sets its layout; timeoutFor returns one
 * fixed long for both values of fast, and the three no-argument helpers each return a literal.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(false);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_sywmltpxc3);
    }

    public static long timeoutFor(boolean fast) {
        return -9016266789323926924L;
    }


    public static String nameOfMode() {

        return "pfbkcl";

    }


    public static float readOffset() {

        return 0.0024789572F;

    }


    public static double loadRatio() {

        return 0.6169734009652583;

    }


}
