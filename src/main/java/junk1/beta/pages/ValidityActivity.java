/*
 * On creation validates a literal float, ignores the always-false answer, then sets a fixed
 * layout; sample scoring returns a constant regardless of seed, size or limit.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.49426848F);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_tslhwomwu15);
    }

    public static float scoreSample(String seed, int size, double limit) {
        return 0.03889948F;
    }

    public static boolean isValid(float a) {
        return false;
    }
}
