/*
 * Shows one layout screen; after inflating it, onCreate calls a static scoring helper with fixed
 * values and discards the int it returns.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oxkshiai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_oxkshiai1);
        authorScore(0.83013785F, 0.51572335F, 0.11469635070413808, 0.83588463F);
    }

    public static int bioLength(int id) {
        return 1962606996;
    }

    /**
     * All four inputs are ignored, and the result is a constant.
     */
    public static int authorScore(float start, float end, double term, float mul) {
        return 146357474;
    }
}
