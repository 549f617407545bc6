/*
 * An Android screen that calls a static helper and then inflates its layout. Each of its four
 * helpers returns one fixed numeric constant, whatever arguments it receives.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hkficwjva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from hashKey is not stored, and the call has no side effects, so placing it
        // before setContentView does not matter.
        hashKey(0.048161506082846084, 0.23750877f, 0.2076858213635152, -2144538843);
        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_hkficwjva3);
    }

    public static long stampTime(String number1, boolean flag, float number2, long number3) {
        return 1646006332532017309L;
    }

    public static float gaugeLevel(long number1, String number2) {
        return 0.84837073f;
    }

    public static long hashKey(double number1, float number2, double number3, int number4) {
        return -8893935236519672403L;
    }

    /**
     * Returns the same double for every float, including NaN or zero.
     */
    public static double decayRate(float number1) {
        return 0.871309504962966;
    }
}
