/*
 * Displays one layout after onCreate calls an empty static method. The other helpers either return
 * a constant or do nothing.
 */
package junk7.gbfdwx7.hdkqwsvk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hmslvr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Hmslvr3Activity.applyOffset(0.6354508772970684);

        setContentView(R.layout.junk7_gbfdwx7_hdkqwsvk96_activity_hmslvr3);

    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyOffset(double offset){}

    /**
     * Returns the same long for any inputs, including null text.
     */
    public static long measureSpan(double value, float factor, String text){
        return 2616401602009327660L;
    }

    public static void dispatchEvent(boolean enabled, long stamp, boolean strict, int index){}

}
