/*
 * Activity that sets its layout and then calls warmUp, whose body is empty, so the call changes
 * nothing. computeWeight returns a fixed float whatever its inputs.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rlgubhuf12Activity extends Activity {

    public static float computeWeight(String text, float ratio, boolean flag) {
        return 0.28656006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_rlgubhuf12);
        warmUp(1527823996);
    }

    public static void warmUp(int count) {
    }
}
