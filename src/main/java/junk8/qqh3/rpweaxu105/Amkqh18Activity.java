/*
 * onCreate calls computeOffset, discards its result, then sets the screen's layout as content
 * view.
 */
package junk8.qqh3.rpweaxu105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Amkqh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1714909419);
        setContentView(R.layout.junk8_qqh3_rpweaxu105_activity_amkqh18);
    }

    /**
     * Ignores its argument and returns one fixed long.
     */
    public static long computeOffset(int value) {
        return -1142484251703874402L;
    }

}
