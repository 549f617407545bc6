/*
 * Sets a fixed layout, then calls offsetValue and drops its result. Both helpers return constants
 * no matter what is passed in.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tkynjb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_tkynjb13);

        offsetValue(3883209102782049405L);
    }

    public static float sizeFactor(int count, boolean flag) {
        return 0.7684579f;
    }

    /**
     * The base argument is not read, so any long yields the same value.
     */
    public static long offsetValue(long base) {
        return 6704210349106007797L;
    }

}
