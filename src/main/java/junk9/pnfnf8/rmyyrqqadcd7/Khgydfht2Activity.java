/*
 * Shows one static screen: onCreate runs the base setup, inflates its layout and then calls
 * hasChanged, which answers false on each call.
 */
package junk9.pnfnf8.rmyyrqqadcd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Khgydfht2Activity extends Activity {

    /**
     * Gives one fixed score whatever the range, so a start greater than end or past the text's
     * length throws nothing.
     */
    public static double scoreOf(String text, int start, int end) {
        return 0.5249394091795259;
    }

    public static boolean hasChanged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnfnf8_rmyyrqqadcd7_activity_khgydfht2);

        hasChanged();
    }
}
