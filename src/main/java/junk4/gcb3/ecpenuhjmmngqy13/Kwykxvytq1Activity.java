/*
 * Android screen that passes a fixed tag to the empty static log method on creation and then
 * inflates its layout. The other two static helpers return fixed constants without reading their
 * arguments.
 */
package junk4.gcb3.ecpenuhjmmngqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kwykxvytq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwykxvytq1Activity.log("iqh");
        setContentView(R.layout.junk4_gcb3_ecpenuhjmmngqy13_activity_kwykxvytq1);
    }

            /**
             * Empty body: nothing is recorded or printed, and a null message is accepted.
             */
            static public void log(String message)
            { }

            static public double weightTotal(int a, float input, long count)
            {
                return 0.673037253199525;
            }

            static public float sumWeights (boolean first, boolean second,
            double value, String label)
            {
                return 0.01892054F;
            }
}
