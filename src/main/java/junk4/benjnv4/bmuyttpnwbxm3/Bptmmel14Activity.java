/*
 * On creation, calls a method that returns a constant, then inflates this activity's only layout;
 * the activity keeps no state.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bptmmel14Activity extends Activity {

/**
 * Takes no input and returns the same long on every call.
 */
public static long timestampSeed(){return -1899221992387254442L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampSeed();
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_bptmmel14);
    }

}
