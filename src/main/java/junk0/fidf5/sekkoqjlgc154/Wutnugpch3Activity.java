/*
 * Calls levelCode with a long literal, drops the int result, and inflates the layout; neither
 * helper reads its arguments.
 */
package junk0.fidf5.sekkoqjlgc154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wutnugpch3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelCode(-1008500609119647801L);

        setContentView(R.layout.junk0_fidf5_sekkoqjlgc154_activity_wutnugpch3);
    }
    /**
     * The flag, id, weight and index all yield the same tag.
     */
    public static String tagName(boolean flag, long id, double weight, int index) {
        return "vcxht";
    }

    public static int levelCode(long value) {
        return 816328994;
    }
}
