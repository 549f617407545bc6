/*
 * Sets up one screen: onCreate calls volumeStep with fixed arguments, ignores its constant float,
 * then sets the layout.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Alvlmox13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeStep(2090257720, -162553430054065741L);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_alvlmox13);
    }
    /**
     * The result does not depend on number or value.
     */
    public static float volumeStep(int number, long value){ return 0.13051492F; }

}
