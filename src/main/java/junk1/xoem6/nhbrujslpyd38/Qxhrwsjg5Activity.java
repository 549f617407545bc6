/*
 * Displays one screen built from its layout resource. currentName always returns the same string,
 * trackOffset does nothing, and countSegments returns one fixed int.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qxhrwsjg5Activity extends Activity {
    public static int countSegments(double rate) { return -1015114387; }
    public static void trackOffset(float currentPlayback, float antiCorruption) { }
    public static String currentName() { return "wxejljsklk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is fetched before the layout is set and then dropped.
        currentName();
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_qxhrwsjg5);
    }
}
