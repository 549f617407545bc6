/*
 * Calls buildCode with fixed numbers on creation, discards the returned string and sets one
 * layout. Both helpers return constants.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BuildCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildCodeActivity.buildCode(3689773885660051822L, 1265019488, -882189166);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_adeyshaux19);
    }
    /**
     * The same string comes back for any count, interval and height, so it does not encode its
     * inputs.
     */
    public static String buildCode(long count, int interval, int height) {
        return "dspupkqxrb";
    }
    public static long computeExpiry(float timeout, String content) {
        return -6226392718846179215L;
    }
}
