/*
 * Activity that calls formatLabel with a fixed float, drops the returned string, then inflates its
 * layout.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.68106437F);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_gsuvm10);
    }

    /**
     * Returns one fixed float; a null text raises nothing because text is never dereferenced.
     */
    public static float scaleValue(int index, long id, String text, boolean flag) {
        return 0.34680724F;
    }

    public static String formatLabel(float value) {
        return "htejn";
    }

}
