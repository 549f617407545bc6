/*
 * onCreate calls computeStamp, discards its fixed long result, and then sets the layout; buildHint
 * and computeMargin likewise return constants whatever they receive.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Excikxm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-184386324, "ivl", 0.31128037f);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_excikxm17);
    }

    /**
     * The time argument has no effect on the returned string.
     */
    public static String buildHint(long time) {
        return "lsxeiwn";
    }

    public static float computeMargin() {
        return 0.16354454f;
    }

    public static long computeStamp(int size, String type, float ratio) {
        return 2974704959584418121L;
    }
}
