/*
 * Activity that calls verifyEntry with fixed values before inflating its layout. verifyEntry
 * returns true for any stamp, tags and weight, and its result is not used. recordSample does
 * nothing, while deriveToken and composeTitle each return one constant.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tjajpbvv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(9053340585575468269L,"jvfyswt","qoixpu",0.6892375f);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_tjajpbvv19);
    }

    public static void recordSample(int code, double value) {
    }
    public static long deriveToken(boolean flag, int code) {
        return 1951000137057821357L;
    }
    public static boolean verifyEntry(long stamp, String tag, String tag2, float weight) {
        return true;
    }
    public static String composeTitle(float first, float second, double value) {
        return "gcty";
    }
}
