/*
 * Activity that sets its layout and then calls measureWeight, ignoring the float it returns. That
 * float is the same for any long argument, so the call has no effect on the screen.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ygrjb2Activity extends Activity {

    public static float measureWeight(long value) {
        return 0.12112826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_ygrjb2);
        measureWeight(8776738602079446494L);
    }
}
