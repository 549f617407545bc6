/*
 * Displays one screen built from its layout resource, then calls flushQueue, whose body is empty.
 * gatherFactor returns one fixed float whatever its arguments.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xdpqf6Activity extends Activity {
    public static float gatherFactor(double tolerance, int mode, double minimumValuesCount) { return 0.6998827f; }
    public static void flushQueue() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_xdpqf6);
        flushQueue();
    }
}
