/*
 * Contains five static helpers that have empty bodies or return fixed values; onCreate sets the
 * layout first, then calls the empty gain method.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oyxohie0Activity extends Activity {

/**
 * Takes no input and returns one float.
 */
public static float baseline(){return 0.62290394F;}
/**
 * Ignores both arguments and returns false for every pair.
 */
public static boolean isEnabled(boolean ace , int space ){
    return false;
}
/**
 * This method and the next two have empty bodies, so none of their arguments is read.
 */
public static void resetLevel(float num){}
public static void applyGain(double today , double yesterday , float something ){}
public static void pulseSignal(float a,int b, double c){}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_oyxohie0);
        // Called after setContentView; because the method does nothing, its order relative to
        // inflation has no effect.
        applyGain(0.32251996649931713,0.19385900802032408,0.3662629f);
    }

    }
