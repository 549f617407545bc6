/*
 * Activity that calls adjustGain in onCreate and then shows its layout; adjustGain and pickIndex
 * both return constants, so the gain passed in never reaches the result.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.2349652F);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_frtsmshiw20);
    }

    public static float adjustGain(float gain) {
        return 0.5096655F;
    }


    public static int pickIndex(long timeout, float ratio) {
        return -1841450328;
    }


}
