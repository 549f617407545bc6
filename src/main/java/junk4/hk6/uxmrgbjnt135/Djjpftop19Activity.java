/*
 * Android screen that calls checkSequence with a literal before inflating its layout.
 * estimateRate, checkSequence and tagFor each return a constant and read none of their arguments.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Djjpftop19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped; checkSequence returns true for every string.
        Djjpftop19Activity.checkSequence("fyffeivf");
        setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_djjpftop19);
    }

            static public double estimateRate(float calculatedvalue, int
            dataresult, int count)
            {

                return 0.8413196884328524;
            }

            static public boolean checkSequence (String sequence)
            {

                return true;
            }

            /**
             * Ignores both inputs; a null result argument raises no error because it is never
             * dereferenced.
             */
            static public String tagFor (boolean override, String
            result)
            {
                return "lkr";
            }
}
