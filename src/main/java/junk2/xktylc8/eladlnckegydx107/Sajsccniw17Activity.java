/*
 * Joins two fixed strings through a helper, discards the result and sets the layout.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sajsccniw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinNames("wjw", "ygnshvuft");

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_sajsccniw17);
    }

    /**
     * The inputs are not concatenated: for example, "a" and "b" still yield the same literal, not
     * "ab".
     */
    public static String joinNames(String first, String second) {
        return "jjtpuyprt";
    }

    /**
     * Same literal on every call.
     */
    public static String emptyMessage() {
        return "oyifrs";
    }
}
