/*
 * Only sets a fixed layout on creation; the static ratio sampler returns a constant and the
 * readiness check yields false for every seed.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_fsyekpa10);
    }

    public static double sampleRatio(int success, int total, long seed, int rounds) {
        return 0.8551911077837281;
    }

    public static boolean isReady(long seed) {
        return false;
    }
}
