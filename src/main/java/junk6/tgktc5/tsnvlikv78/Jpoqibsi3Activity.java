/*
 * Activity that calls one constant getter and then inflates its layout; its static helpers hold no
 * state and ignore their arguments.
 */
package junk6.tgktc5.tsnvlikv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jpoqibsi3Activity extends Activity {

    public static float getThreshold() {
        return 0.099530935F;
    }

    /**
     * None of skip, trace or offset is read, so a null trace is accepted and the result never
     * varies.
     */
    public static double computeWeight(int skip, String trace, float offset) {
        return 0.7846584756746225;
    }

    public static int getBaseIndex() {
        return -992489727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen.
        getBaseIndex();
        setContentView(R.layout.junk6_tgktc5_tsnvlikv78_activity_jpoqibsi3);
    }

}
