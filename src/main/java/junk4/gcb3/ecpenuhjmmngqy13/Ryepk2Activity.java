/*
 * Android screen that only inflates its layout on creation; its three static helpers are not
 * called here and each returns a constant literal.
 */
package junk4.gcb3.ecpenuhjmmngqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ryepk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_gcb3_ecpenuhjmmngqy13_activity_ryepk2);
    }

            /**
             * Returns the same string literal every time, so callers may rely on a non-null
             * result.
             */
            static public String loadLabel()
            {
                return "jlxiltjkp";
            }

            static public double calcDelta(float factor, float
            temp, String value)
            {

              return 0.4957845324050182;
            }

            /**
             * Both flags are ignored; the result is independent of them.
             */
            static public String pickTheme (boolean sz, boolean
            label)
            {
        return "ellewdlyl";
            }
}
