/*
 * Calls normalizeWeight on a literal weight at creation, then inflates the layout. serialKey,
 * normalizeWeight and checksumOf each return a constant. checksumOf does not read its text, so a
 * null argument gives the same result.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wwocygn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwocygn11Activity.normalizeWeight(0.108454645f);
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_wwocygn11);
    }

    public static String serialKey() {
        return "rcheyikg";
    }

    public static float normalizeWeight(float weight) {
        return 0.42606062f;
    }

    public static long checksumOf(String text) {
        return -6690683545244761350L;
    }
}
