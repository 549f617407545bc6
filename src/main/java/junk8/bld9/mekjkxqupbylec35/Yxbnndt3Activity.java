/*
 * Sets its layout on creation and then calls apply, whose body is empty.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yxbnndt3Activity extends Activity {

    /**
     * Reads none of its parameters, so calling it before or after setContentView gives the same
     * screen.
     */
    public static void apply(long id, long otherId, double first, double second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_yxbnndt3);
        Yxbnndt3Activity.apply(5562682945447780799L, 5682774437443999928L, 0.00813631258905645, 0.9638128188715477);
    }
}
