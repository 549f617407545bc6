/*
 * Shows a fixed layout on creation; each static helper returns a constant and ignores any
 * arguments, so none depends on another or on call order.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ivngp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultLabel returns a fixed string that is not kept.
        defaultLabel();
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_ivngp10);
    }

    public static boolean defaultFlag() {
        return true;
    }

    public static long longFor(long amount, double ratio, int number) {
        return -9051140963553122452L;
    }

    public static String defaultLabel() {
        return "hifxu";
    }

    public static long longForNumbers(int number, float factor, int otherNumber, double ratio) {
        return -583161691078130762L;
    }

}
