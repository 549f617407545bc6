/*
 * Inflates the activity's layout, then calls a method that returns a fixed negative int; nothing
 * is kept.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rjipypq2Activity extends Activity {

/**
 * Takes no input and returns the same int on each call.
 */
public static int pageCount(){return -2100218262;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_rjipypq2);
        pageCount();
    }

    }
