/*
 * Defines four static methods with fixed results; creating the activity calls only the one that
 * maps a String to a long, then sets the content view.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ksycvcs8Activity extends Activity {

/**
 * Takes an int, a long and a double but returns one float whatever they are.
 */
public static float  sampleWeight(int anInt,long aReal,double aDouble){return 0.6699506F;}
public static String buildTitle(int a,int al,long b,long bl){return "xfhswe";}
/**
 * Returns the same int for any float, string and double, including a null string.
 */
public static int offsetFor(float realNum , String for1 , double iNum ){
    return 1085183434;
}

/**
 * Reads no character of its input, so the long result is the same for every string.
 */
public static long digestOf(String speakers ){
    return -8347277455969370921L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        digestOf("bhkyplk");
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_ksycvcs8);
    }

}
