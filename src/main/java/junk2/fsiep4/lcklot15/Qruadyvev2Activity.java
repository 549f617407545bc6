/*
 * An Android screen that only inflates its layout; its static index helper returns one negative
 * int for any ratio.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qruadyvev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_qruadyvev2);
    }

    public static int qruadyvevIndex(double ratio) {
        return -1505431022;
    }
}
