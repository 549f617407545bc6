/*
 * Displays one layout after onCreate calls a static helper with a double and a string and ignores
 * its result. Each of the four helpers returns a literal.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hyvmlk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Hyvmlk16Activity.lookupFactor(0.6985628106820367,"urvcxwdcnc");

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_hyvmlk16);

    }

    public static double trendOf(int index, boolean enabled){
        return 0.70776782450886;
    }

    public static boolean matchesFilter(float factor, int index){
        return true;
    }

    /**
     * Does not convert value; the same float comes back for any long.
     */
    public static float toFloatScale(long value){
        return 0.018880308F;
    }

    /**
     * The key is not read, so any key, including null, gives the same double.
     */
    public static double lookupFactor(double value, String key){
        return 0.20351941050114175;
    }

}
