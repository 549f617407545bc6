/*
 * An Activity that calls scaleFactor with a double and a float and then sets its layout. The other
 * static methods are not reached during creation; applySettings does nothing and the rest return
 * fixed values.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9667806230014535, 0.21745014F);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_bjlpnfi4);
    }

    public static String buildTag(float ratio, boolean flag, boolean other) {
        return "ljlowngrqx";
    }

    /**
     * Neither string is read, so null inputs give the same ratio.
     */
    public static float measureRatio(String text, String label, double value) {
        return 0.22281736F;
    }

    /**
     * The body is empty, so no settings are stored.
     */
    public static void applySettings(boolean flag, String text, String label, double value) {}

    public static float measureWeight(boolean flag, long amount, boolean other) {
        return 0.3703285F;
    }

    /**
     * The result is not a product of value and ratio; it is the same float for every input.
     */
    public static float scaleFactor(double value, float ratio) {
        return 0.4826135F;
    }
}
