/*
 * Calls isWithin once, drops the false it returns, and inflates the layout; the class has no
 * fields.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iquayvk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.7400794f,0.9849482f ,-2046378089,0.23905945f);;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_iquayvk20);
    }

    /**
     * Returns false for every radius, digit, target and min.
     */
    public static boolean isWithin(float radius,float digit,int target,float min) {
        return false;
    }
}
