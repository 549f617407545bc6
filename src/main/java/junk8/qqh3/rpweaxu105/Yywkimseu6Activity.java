/*
 * onCreate calls computeChecksum, discards its result, and then sets the layout; the three helpers
 * return fixed values.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yywkimseu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ppuqaotvo");
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_yywkimseu6);
    }

    public static long computePeriod() {
        return -6418489317519894947L;
    }

    public static boolean checkRetry(int level) {
        return true;
    }

    /**
     * The label is not read, so every string maps to the same int.
     */
    public static int computeChecksum(String label) {
        return -1946531350;
    }
}
