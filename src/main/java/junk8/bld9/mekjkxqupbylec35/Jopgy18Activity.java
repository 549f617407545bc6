/*
 * Displays its layout when created, calling label first; each of the five helpers returns a
 * constant, independent of its arguments.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jopgy18Activity extends Activity {

    public static long measure(String text, float weight, int n) {
        return -7176353256557030444L;
    }

    public static long measureWith(String text, double ratio, long id, boolean flag) {
        return -4576979732803735684L;
    }

    /**
     * Gives false for any flag and either string, null included.
     */
    public static boolean isSet(boolean flag, String first, String second) {
        return false;
    }

    public static String label() {
        return "bpfpfuuoqu";
    }

    /**
     * Returns one fixed long for every input value, so its output never depends on value.
     */
    public static long widen(long value) {
        return 4213505096380175074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jopgy18Activity.label();
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_jopgy18);
    }
}
