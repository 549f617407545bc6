/*
 * Calls a parameterless check that always returns true, discards the answer and then sets its
 * layout, so nothing branches on the result.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ttrjd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCovered();

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_ttrjd13);
    }

    public static boolean isCovered() {
        return true;
    }
}
