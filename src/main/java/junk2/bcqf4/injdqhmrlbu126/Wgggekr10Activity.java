/*
 * Sets up one screen: onCreate calls getTurnSpeed, drops the float it returns, then sets the
 * layout.
 */
package junk2.bcqf4.injdqhmrlbu126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wgggekr10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTurnSpeed();
        setContentView(R.layout.junk2_bcqf4_injdqhmrlbu126_activity_wgggekr10);
    }
    /**
     * Takes no input and returns a constant.
     */
    public static float getTurnSpeed(){ return 0.38132918F; }

}
