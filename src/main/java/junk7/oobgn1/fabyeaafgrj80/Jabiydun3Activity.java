/*
 * Shows a fixed layout on creation after calling describeUnit. The three describe helpers each
 * return their own constant string, independent of every argument, so describeUnit gives the same
 * text for any ratio, scale or label.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jabiydun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeUnit(0.015406823367530964d, 0.4260476401751965d, "ojpisrmaq");
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_jabiydun3);
    }

    public static String describeMode(double ratio, boolean flag) {
        return "lhvcc";
    }

    public static String describeState(int count, float weight, long delay, float limit) {
        return "pbsnlblnw";
    }

    public static String describeUnit(double ratio, double scale, String text) {
        return "nrnec";
    }

}
