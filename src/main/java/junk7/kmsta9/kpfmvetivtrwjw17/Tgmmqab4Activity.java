/*
 * Inflates a fixed layout on creation after calling scoreInput, which returns one constant double
 * for any delay, flag, count or weight. resetScore has an empty body, so there is no score to
 * reset.
 */
package junk7.kmsta9.kpfmvetivtrwjw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tgmmqab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(-6210995652497336705L, false, 1631460932, 0.34138936f);
        setContentView(R.layout.junk7_kmsta9_kpfmvetivtrwjw17_activity_tgmmqab4);
    }

    public static double scoreInput(long delay, boolean flag, int count, float weight) {
        return 0.22834225598490476d;
    }

    public static void resetScore() {
    }

}
