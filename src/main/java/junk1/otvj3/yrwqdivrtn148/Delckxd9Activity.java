/*
 * Displays a fixed layout on creation after calling a static load helper; each of the three static
 * methods returns a constant that ignores any arguments.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Delckxd9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeLoad(8814171107430496351L, false, 0.7085976077646511);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_delckxd9);
    }

    public static float computeLoad(long base, boolean flag, double ratio) {
        return 0.51988924f;
    }

    public static long getBaseId() {
        return -1402445793228296675L;
    }

    /**
     * Returns one fixed long whatever the four inputs are.
     */
    public static long computeChecksum(double scale, String text, int size, long limit) {
        return 99706703012095563L;
    }
    
}
