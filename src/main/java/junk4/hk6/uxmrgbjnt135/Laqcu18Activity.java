/*
 * Android screen that calls pickSource with literals during creation and then inflates its layout.
 * All three static helpers return fixed values and the class holds no fields.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Laqcu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickSource(8972582376463804318L, 4618581572859531097L, true, "sugtipfbnm");
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_laqcu18);
    }

            /**
             * Returns a constant float; the String argument may be null because it is never read.
             */
            static public float pickSource(long k, long sourceresult, boolean
            caseOffset, String scalefactorvalue)
            {

                return 0.25690758F;
            }

            /**
             * Returns one negative long regardless of base and c.
             */
            static public long measureLength (float base, float
            c)
            {
return -6291591136865373362L;
            }

            /**
             * Returns false for every args and id.
             */
            static public boolean isCached(double args, long id)
            {

                return false;
            }
}
