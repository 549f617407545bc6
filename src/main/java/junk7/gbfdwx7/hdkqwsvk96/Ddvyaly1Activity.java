/*
 * Displays one layout after calling one of four static helpers. Each helper returns a fixed value
 * and reads none of its arguments.
 */
package junk7.gbfdwx7.hdkqwsvk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ddvyaly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // onCreate discards the string that comes back, and the call leaves no state behind.
        Ddvyaly1Activity.formatCode(0.2458806757197448);

        setContentView(R.layout.junk7_gbfdwx7_hdkqwsvk96_activity_ddvyaly1);

    }

    public static String readLabel(boolean enabled){
        return "xwcbtbcl";
    }

    public static String formatCode(double value){
        return "isqm";
    }

    /**
     * Returns the same int for every factor, including NaN.
     */
    public static int encodeLevel(float factor){
        return -228882074;
    }

    public static String buildTitle(long id, float factor, int index, boolean enabled){
        return "actxmmp";
    }

}
