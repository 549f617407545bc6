/*
 * Activity that inflates one layout after calling isInBounds with two negative offsets. isInBounds
 * returns true for those offsets and for any other pair.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xbywaaojh11Activity extends Activity {

    public static boolean isInBounds(int offsetX, int offsetY) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(-342625636, -469226239);
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_xbywaaojh11);
    }
}
