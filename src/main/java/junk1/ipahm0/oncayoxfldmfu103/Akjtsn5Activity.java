/*
 * Shows one screen by inflating its layout in onCreate. Every static helper ignores its arguments
 * and returns a fixed value, and onCreate throws away the result of the one it calls.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Akjtsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.64539856f, -3249590689411344112L, 0.07045705097466237);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_akjtsn5);
    }

    public static long computeLong(float factor, long seed, double weight) {
        return 1535152445225063504L;
    }
    public static float computeFloat() {
        return 0.28739452f;
    }
    public static String buildText(float factor, String text) {
        return "rlhkw";
    }

}
