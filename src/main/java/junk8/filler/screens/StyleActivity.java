/*
 * Invokes applyStyle, an empty method, with a flag, two strings and a double, then sets the
 * layout, so no style is applied in code. computeFactor, isValid and buildTitle each return a
 * fixed value; isValid is true for every long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class StyleActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(true, "xintglkylw", "ofsdexdxxh", 0.7597137195581682d);
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_hncjk5);
    }

    public static double computeFactor() {
        return 0.8139273881337619d;
    }

    public static boolean isValid(long arg) {
        return true;
    }

    public static String buildTitle() {
        return "ckvg";
    }

    public static void applyStyle(boolean arg, String arg1, String arg2, double arg3) {
    }
}
