/*
 * Shows a fixed layout on creation; the static helpers keep no fields, returning constants or
 * doing nothing whatever their arguments.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ciuisr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptText's body is empty, so the string is not stored anywhere before setContentView.
        acceptText("hqtypg");
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_ciuisr0);
    }

    public static float factorFor(double ratio, int number, int otherNumber) {
        return 0.86829257F;
    }

    public static double defaultRatio() {
        return 0.024357653300037585;
    }

    public static int defaultNumber() {
        return 210005718;
    }

    public static void acceptText(String text) {}

    public static void acceptFlags(boolean flag, boolean otherFlag) {}

}
