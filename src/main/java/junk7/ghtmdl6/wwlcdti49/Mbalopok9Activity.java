/*
 * Sets its layout first and then calls shapeToggle, which returns a constant float for either
 * flag. nextLabel likewise returns a fixed double.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mbalopok9Activity extends Activity {
    public static float shapeToggle(boolean flag) {
        return 0.55861264F;
    }

    public static double nextLabel(long start, long end, float indexValue, String labelValue) {
        return 0.8035768589788219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_mbalopok9);
        // Running this after setContentView makes no difference, since shapeToggle touches no view
        // or field.
        shapeToggle(true);
    }
}
