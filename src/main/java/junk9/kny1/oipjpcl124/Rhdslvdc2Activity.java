/*
 * Calls checkFlag and discards its result, then sets a fixed layout on creation.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rhdslvdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.0624809784747985, true, "fikxsbhm");

        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_rhdslvdc2);
    }

    /**
     * Always true. Value, flag and tag are never read, so a null tag causes no error.
     */
    public static boolean checkFlag(double value, boolean flag, String tag) {

        return true;
    }

}
