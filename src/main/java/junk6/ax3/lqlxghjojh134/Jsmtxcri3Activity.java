/*
 * Shows one screen; onCreate calls computeOffset with a fixed float and two longs, drops the int,
 * and sets the layout.
 */
package junk6.ax3.lqlxghjojh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jsmtxcri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset(0.64427507f, -2680123788463486001L, -2414815548934345017L);
        setContentView(R.layout.junk6_ax3_lqlxghjojh134_activity_jsmtxcri3);
    }

    /**
     * Fixed int for any inputs.
     */
    public static int computeOffset(float index, long count, long threshold) {
        return 1969749303;
}

}
