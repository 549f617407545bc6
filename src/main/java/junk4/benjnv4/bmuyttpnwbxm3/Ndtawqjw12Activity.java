/*
 * Pairs a recording method with an empty body and a method that returns a constant hash; onCreate
 * calls the hash method before setting its layout.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ndtawqjw12Activity extends Activity {

/**
 * The body is empty, so calling it with any values changes nothing.
 */
public static void recordEvent(int pill, double ghz, String drivers, float lightedFrom){}
    /**
     * Returns one fixed long for every token without reading it.
     */
    public static long tokenHash(String token) {
        return -4375105628076445950L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenHash("ujspq");
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_ndtawqjw12);
    }

    }
