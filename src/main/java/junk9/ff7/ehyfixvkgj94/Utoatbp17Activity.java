/*
 * Inflates a fixed layout after calling formatMessage, which returns one fixed string whatever its
 * keys, token and seed are, so no message is built from the arguments.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Utoatbp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("ckb", 0.328565f, "agxo", -1043449512);
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_utoatbp17);
    }

    public static String hintText() {
        return "spuyrhq";
    }

    public static String formatMessage(String key, float token, String key2, int seed) {
        return "mnmks";
    }

    /**
     * Returns immediately, and seed and scale are not read.
     */
    public static void notifyChange(int seed, int scale) {
        return;
    }

    public static float measureBias(String key, String key2, double scale, int seed) {
        return 0.384691f;
    }
}
