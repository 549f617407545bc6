/*
 * Android screen that only inflates its layout on creation. Its four static helpers are not called
 * here; each returns a fixed literal without reading its arguments, so results never vary with
 * input.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hdkvjlh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_hdkvjlh7);
    }

            /**
             * Returns false for every combination of arguments.
             */
            static public boolean isOpen(long result, double v, int
            stateresult, float min)
            {

                return false;
            }

            /**
             * Returns true regardless of the arguments; no system permission is checked in this
             * method.
             */
            static public boolean hasPermission(String result, int
            calculated, int external)
            {

                return true;
            }

            static public float readWeight (double range, String
            output)
            {
                return 0.7573759F;
            }

            /**
             * The constant result does not depend on rate, v, variable or value.
             */
            static public double deriveRatio(double rate, boolean
            v, long variable, double value)
            {
                return 0.584406202793464;
            }
}
