/*
 * Displays one layout. onCreate first calls a no-argument helper and discards its string, and each
 * of the four helpers returns a literal.
 */
package junk7.gbfdwx7.hdkqwsvk96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uegebjpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Uegebjpc9Activity.prefixName();

        setContentView(R.layout.junk7_gbfdwx7_hdkqwsvk96_activity_uegebjpc9);

    }

    public static long baseInterval(){
        return -6731468342288633813L;
    }

    /**
     * Null text is accepted, because the parameter is never dereferenced.
     */
    public static float weightOf(String text){
        return 0.65955496F;
    }

    public static String prefixName(){
        return "dwlyf";
    }

    /**
     * Gives true for every value and count, including zero or negative counts.
     */
    public static boolean isEligible(double value, int count){
        return true;
    }

}
