/*
 * Android screen that calls a three-string helper returning 38277984 and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen17Activity extends Activity {

    /**
     * None of the three strings is read, so null values give the same result.
     */
    public static int computeInt(String text, String secondText, String thirdText) {
        return 38277984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("syrrlnmwrx", "xdeftfxd", "pkuikirvxp");
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_jlbdqqmxp17);
    }
}
