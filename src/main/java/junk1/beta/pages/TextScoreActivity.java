/*
 * On creation scores a literal string, drops the constant float, then sets a fixed layout; retry
 * counting and factor reading also return constants unaffected by their arguments.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("uswkdvjb", 1891696136, 0.4303903F);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_pqgeiv6);
    }

    /**
     * Neither data, seed nor pad affects the returned score.
     */
    public static float scoreText(String data, int seed, float pad) {
        return 0.61935323F;
    }

    public static int countRetries(boolean exact, int threshold, long max, long min) {
        return 529640369;
    }

    public static double readFactor() {
        return 0.5697427426942642;
    }
}
