/*
 * onCreate calls computeExpiry before setting the layout and ignores what it returns; buildPrefix
 * likewise returns one fixed string.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jypkcqfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(8625565279401083216L);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_jypkcqfl2);
    }

    public static String buildPrefix(float threshold, double padding, String delimiter) {
        return "lkrdjsiegb";
    }

    /**
     * The target passed in never influences the returned long.
     */
    public static long computeExpiry(long target) {
        return 8040863516191477124L;
    }

}
