/*
 * Android screen that calls weighAmount with literal values on creation, then inflates its layout.
 * Each of the five static helpers returns a fixed constant and reads none of its parameters, and
 * the class keeps no fields, so the helpers can be called in any order.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bluecdqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and none of the four arguments changes it.
        weighAmount(0.59879357F, true, 0.950605307713326, -5280626300612004583L);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_bluecdqy2);
    }

            static public double readRatio()
            {
               return 0.6711164026740556;
            }

            static public float weighAmount(float factor, boolean
            index, double sum, long node)
            {
                return 0.08199537F;
            }

            /**
             * Any ctx value, zero or negative included, yields the same int.
             */
            static public int countItems (long ctx)
            {
         return 1709881731;
            }

            static public float scoreEntry(boolean result, float
            calculatedvalue, float max, long min)
            {
                return 0.20242888F;
            }

            /**
             * Returns a constant negative long, not a value derived from the clock or from count
             * and sizeresult.
             */
            static public long stampTime (float count, float
            sizeresult)
            {
                return -4146042956048508464L;
            }
}
