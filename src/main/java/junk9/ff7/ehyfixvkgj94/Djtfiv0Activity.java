/*
 * Inflates a fixed layout in onCreate after calling calculateScore, which ignores its arguments
 * and returns a constant double that onCreate does not store.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Djtfiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.6645919f, true, true, "gckwlygn");
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_djtfiv0);
    }

    public static double calculateScore(float token, boolean active, boolean state, String key) {
        return 0.43988178320291493;
    }
}
