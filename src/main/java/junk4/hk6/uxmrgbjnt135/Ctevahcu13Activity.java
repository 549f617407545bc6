/*
 * Android screen that inflates its layout and then calls recordEvent with literal arguments;
 * recordEvent has an empty body, so nothing is stored between calls.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ctevahcu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_ctevahcu13);
        recordEvent(-1459153231759598987L, "vdvcysifjh", 0.19498551F, 6520650883116498011L);
    }

            /**
             * Parameters are accepted and ignored; no event is kept.
             */
            static public void recordEvent(long timestamp, String actual, float
            length, long source)
            {
            }

            /**
             * Returns a constant string; all four int and double arguments are ignored.
             */
            static public String labelFor(int limit, double
            targetResult, int value, int a)
            {

                return "mclwcqhik";
            }
}
