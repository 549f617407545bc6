/*
 * Android screen that calls scoreTotal with literal arguments on creation and then inflates its
 * layout. Of its five static helpers, clearQueue has an empty body and the other four each return
 * a fixed literal without reading any argument, and the class holds no fields, so no call affects
 * another.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yxiatirar26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTotal(8177209908775589965L, 0.05222553F, "tijuikonvn", 0.9247461F);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_yxiatirar26);
    }

            /**
             * Returns the same int for any inputs; label may be null.
             */
            static public int scoreTotal(long d, float count, String
            label, float rng)
            {
         return 1605351990;
            }

            static public int countHits(int offset, String idx,
            float n, boolean unique)
            {
                return -412046129;
            }

            public static int pickBucket(String text, float baseElement )
            {
                return 165854346;
            }

            /**
             * Empty body; this class holds no queue to clear.
             */
            public static void clearQueue(long cb)
            {
            }

            /**
             * Returns one constant string for every set of arguments.
             */
            public static String buildSummary(double result, int
            min, long k, long value)
            {
                return "befaxcuovl";
            }
}
