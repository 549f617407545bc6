/*
 * Calls buildLabel with a literal float and text before inflating its layout. buildLabel returns
 * one fixed string rather than combining its inputs, computeDelay returns a fixed double, and
 * notifyListener has an empty body, so no listener receives anything.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ttkdskb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttkdskb2Activity.buildLabel(0.4220006f, "sofswnu");
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_ttkdskb2);
    }

    public static double computeDelay(int count, long start, long end, float factor) {
        return 0.659170808646522;
    }

    public static void notifyListener(int code, String message) {
    }

    public static String buildLabel(float value, String text) {
        return "qwwuwyw";
    }
}
