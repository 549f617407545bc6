/*
 * An Android screen that calls getRetryLimit(false) before inflating its layout and drops the
 * result.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vsncknpb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit(false);
        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_vsncknpb0);
    }

    /**
     * Returns one fixed negative int whether deviceEnabled is true or false.
     */
    public static int getRetryLimit(boolean deviceEnabled) {
        return -1286479087;
    }

}
