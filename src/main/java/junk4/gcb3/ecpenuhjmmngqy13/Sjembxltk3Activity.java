/*
 * Android screen that inflates its layout and only afterwards calls sumWeights with literal
 * arguments, discarding the result. The remaining helpers either have empty bodies or return fixed
 * literals, and none keep state, so call order among them does not matter.
 */
package junk4.gcb3.ecpenuhjmmngqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sjembxltk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_gcb3_ecpenuhjmmngqy13_activity_sjembxltk3);
        // Runs after setContentView; since sumWeights does no work, swapping the two lines would
        // change nothing visible.
        sumWeights(0.6229390308848293, 0.6623211070066755, 0.7523716F, 0.18727309F);
    }

            static public int sumWeights(double inputfactor, double x, float
            methodlimit, float lhs)
            {
                return 1894811365;
            }

            /**
             * Empty body; all four arguments are ignored.
             */
            static public void applyOffset(int limit, boolean
            previousValue, double offset, boolean y)
            {
            }

            static public void adjustBounds (float
            sourceResult, float targetResult, double
            resultf, double computedResult)
            {
            }

            static public String buildKey(long offset, long current)
            {
                return "eoyugxptlv";
            }
}
