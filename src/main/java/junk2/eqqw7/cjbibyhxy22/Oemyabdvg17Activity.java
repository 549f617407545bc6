/*
 * Sets a fixed layout, then calls defaultFlag, which only returns true, so the call after
 * setContentView changes nothing on screen.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oemyabdvg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_oemyabdvg17);
        defaultFlag();
    }

    public static boolean defaultFlag() {
        return true;
    }

}
