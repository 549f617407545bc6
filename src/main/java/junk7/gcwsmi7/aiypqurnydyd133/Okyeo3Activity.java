/*
 * Calls an empty static method with an int and a long before setting the layout. The other helper
 * returns a constant.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Okyeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Okyeo3Activity.scheduleTask(-1662059922,1467019041811745240L);

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_okyeo3);

    }

    /**
     * Returns true for any inputs, including null text or NaN values.
     */
    public static boolean isReady(double first, String text, double second, boolean enabled){
        return true;
    }

    /**
     * Nothing is queued or stored; the call returns at once.
     */
    public static void scheduleTask(int index, long stamp){}

}
