/*
 * Displays one screen built from its layout resource. resetState has an empty body, and the
 * prefix, tag and key helpers each return one fixed string.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tbeqfv8Activity extends Activity {
    public static String defaultPrefix() { return "phhgd"; }
    public static String tagLabel(String mode) { return "fvbbnmwgm"; }
    public static String joinKey(float mId, float access) { return "fldpbygxs"; }
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, but its empty body resets nothing.
        resetState();
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_tbeqfv8);
    }
}
